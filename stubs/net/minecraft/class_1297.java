// Stand-in for Minecraft 1.19.2 Entity (class_1297): not the game.
package net.minecraft;

import java.util.Random;

public abstract class class_1297 {
    private final class_1299<?> type;
    public class_1937 field_6002;
    protected final class_5819 field_5974;
    protected final class_2945 field_6011 = new class_2945();
    private class_243 velocity = new class_243(0.0, 0.0, 0.0);
    private boolean invisible;
    private boolean glowing;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
        Random random = new Random();
        this.field_5974 = new class_5819() {
            public int method_43048(int bound) {
                return random.nextInt(bound);
            }

            public float method_43057() {
                return random.nextFloat();
            }
        };
        this.method_5693();
    }

    protected void method_5693() {
    }

    public class_1299<?> method_5864() {
        return this.type;
    }

    /**
     * Always true in this stub; Minecraft's Entity reports false once the entity has been removed.
     */
    public boolean method_5805() {
        return true;
    }

    /**
     * Always 0 here, where Minecraft returns the entity's current pitch.
     */
    public float method_36455() {
        return 0.0F;
    }

    public void method_5711(byte status) {
    }

    public void method_5652(class_2487 nbt) {
    }

    public void method_5749(class_2487 nbt) {
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
    }

    public void method_32875(class_5712 event, class_1297 entity) {
    }

    /**
     * yOffset is ignored and the drop is given no position; Minecraft spawns the item entity at
     * the entity's position, raised by that offset.
     */
    public class_1542 method_5870(class_1935 item, int yOffset) {
        class_1542 itemEntity = new class_1542(this.field_6002, new class_1799(item));
        this.field_6002.entities.add(itemEntity);
        return itemEntity;
    }

    public class_243 method_18798() {
        return this.velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public boolean method_5767() {
        return this.invisible;
    }

    public void method_5648(boolean invisible) {
        this.invisible = invisible;
    }

    public boolean method_5851() {
        return this.glowing;
    }

    public void method_5834(boolean glowing) {
        this.glowing = glowing;
    }
}
