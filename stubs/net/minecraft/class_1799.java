// Stand-in for Minecraft 1.19.2 ItemStack (class_1799): not the game.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
    private final class_1792 item;
    private int count = 1;
    private int damage;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return this.item;
    }

    public int method_7947() {
        return this.count;
    }

    public int method_7919() {
        return this.damage;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // This stub does not consider Unbreaking, creative players or whether the item can be
        // damaged, unlike Minecraft.
        this.damage += amount;
        if (this.damage >= this.item.maxDamage) {
            breakCallback.accept(entity);
            this.count--;
            this.damage = 0;
        }
    }
}
