# J (either case) swaps the main arm; other keys leave it.
out=$(java -cp target net.minecraft.class_310 j k '' J | xargs)
[ "$out" = "left left left right" ] && echo "1 passed, 0 failed" && exit
echo "$out: 0 passed, 1 failed"
exit 1
