/*
 * Registers a client-only key binding, defaulting to GLFW key J, and checks it at the end of every
 * client tick; when method_1436 reports true, the value from client.field_1690.method_42552() is
 * swapped between class_1306.field_6182 and class_1306.field_6183 through method_41748.
 */
package io.github.eltetix.mainhandswitch.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1306;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class MainHandSwitchClient implements ClientModInitializer {

  /**
   * Assigned inside the registerKeyBinding argument, so it is set before the tick callback that
   * reads it is registered.
   */
  private class_304 keySwitchArm;

  @Override
  public void onInitializeClient() {
    KeyBindingHelper.registerKeyBinding(
        keySwitchArm =
            new class_304("Arm Switch", class_3675.class_307.field_1668, GLFW.GLFW_KEY_J, "Main Hand switch"));

    // Toggle the main arm between left and right each time the key is pressed
    ClientTickEvents.END_CLIENT_TICK.register(client -> {
      if (keySwitchArm.method_1436()) {
        class_1306 arm = client.field_1690.method_42552().method_41753();
        if (arm == class_1306.field_6182) {
          client.field_1690
              .method_42552()
              .method_41748(class_1306.field_6183);
        } else if (arm == class_1306.field_6183) {
          client.field_1690
              .method_42552()
              .method_41748(class_1306.field_6182);
        } else {
          // Any value other than the two handled constants makes the tick callback throw.
          throw new IllegalArgumentException();
        }

      }

    });
  }

}
