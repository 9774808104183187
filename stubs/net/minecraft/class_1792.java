// Stand-in for Minecraft 1.19.2 Item (class_1792): not the game.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1761 group;
    final int maxDamage;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private class_1761 group;
        private int maxDamage;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        /**
         * This records only the durability, whereas in the game this setting also limits the stack
         * to one item.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
