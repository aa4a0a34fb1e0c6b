// Game stand-in.
package net.minecraft;

import io.github.eltetix.mainhandswitch.client.MainHandSwitchClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
  public final Options field_1690 = new Options();

  /**
   * Not the game's entry point.
   */
  public static void main(String[] args) {
    class_310 client = new class_310();
    new MainHandSwitchClient().onInitializeClient();
    for (String arg : args) {
      KeyBindingHelper.KEYS.forEach(key -> key.pressed = arg.equalsIgnoreCase("" + (char) key.code));
      ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
      System.out.println(client.field_1690.arm == class_1306.field_6182 ? "left" : "right");
    }
  }

  public static class Options {
    class_1306 arm = class_1306.field_6183;

    /**
     * Returns itself instead of a separate option object.
     */
    public Options method_42552() { return this; }
    public class_1306 method_41753() { return arm; }
    public void method_41748(class_1306 arm) { this.arm = arm; }
  }
}
