// Stand-in for Minecraft 1.19.2 Ingredient (class_1856): not the game.
package net.minecraft;

import java.util.Arrays;

public final class class_1856 {
    private final class_1935[] items;

    private class_1856(class_1935[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }

    /**
     * With no items this always gives false, whereas the game's empty Ingredient matches an empty
     * stack.
     */
    public boolean method_8093(class_1799 stack) {
        return Arrays.stream(this.items).anyMatch(item -> stack.method_31574(item.method_8389()));
    }
}
