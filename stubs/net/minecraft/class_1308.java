// Stand-in for Minecraft 1.19.2 MobEntity (class_1308): not the game.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (!world.field_9236) {
            this.method_5959();
        }
    }

    /**
     * This starts empty, whereas the game's builder already holds the living-entity attributes
     * plus follow range 16 and attack knockback.
     */
    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    protected void method_5959() {
    }

    protected void method_5958() {
    }

    public void method_5983() {
    }

    public class_2960 method_5991() {
        return this.method_5864().method_16351();
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    protected class_3414 method_5994() {
        return null;
    }

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
        return entityData;
    }
}
