// Stand-in for Minecraft 1.19.2 Block (class_2248): not the game; a block is given as its item.
package net.minecraft;

public class class_2248 implements class_1935 {
    private final class_1792 item;

    class_2248(class_1792 item) {
        this.item = item;
    }

    @Override
    public class_1792 method_8389() {
        return this.item;
    }
}
