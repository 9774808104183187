/*
 * Defines a sheep-like entity that a player can shear once: holding field_8868 on the side where
 * field_9236 is false, with method_27072 true, plays a sound, sets SHEARED and spawns one or more
 * item entities of getDrop(). SHEARED lives in field_6011, is saved and loaded under "Sheared",
 * and is cleared again by method_5983. eatGrassTimer drives getNeckAngle and getHeadAngle; it is
 * copied from eatGrassGoal in method_5958, set to 40 by status byte 10, and counted down in
 * method_6007. Subclasses swap in their own getDrop item and createChild type.
 */
package com.jaldetix.entity;

import com.jaldetix.ResourceSheep;

import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1341;
import net.minecraft.class_1345;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5147;
import net.minecraft.class_5425;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class SheepEntity extends class_1429 implements class_5147 {
    /**
     * Registered once in the static block against SheepEntity.class, so every subclass shares this
     * key; method_5693 gives it the starting value false.
     */
    private static final class_2940<Boolean> SHEARED;
    /**
     * Counts down from 40 to 0; 0 means the neck and head angles rest at their idle values.
     */
    private int eatGrassTimer;
    /**
     * Assigned in method_5959; method_5958 reads it, so it must not be called before method_5959
     * has run or the null field throws.
     */
    private class_1345 eatGrassGoal;

    public SheepEntity(class_1299<? extends SheepEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Adds nine objects to field_6201 with integer keys 0 to 8; eatGrassGoal is kept in a field as
     * well so method_5958 can poll it.
     */
    protected void method_5959() {
        this.eatGrassGoal = new class_1345(this);
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.25));
        this.field_6201.method_6277(2, new class_1341(this, 1.0));
        this.field_6201.method_6277(3, new class_1391(this, 1.1, class_1856.method_8091(class_1802.field_8861), false));
        this.field_6201.method_6277(4, new class_1353(this, 1.1));
        this.field_6201.method_6277(5, this.eatGrassGoal);
        this.field_6201.method_6277(6, new class_1394(this, 1.0));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(8, new class_1376(this));
    }

    protected void method_5958() {
        // Copied before the super call, so the timer reflects the goal's current count during the
        // rest of this update.
        this.eatGrassTimer = this.eatGrassGoal.method_6258();
        super.method_5958();
    }

    public void method_6007() {
        // The countdown runs only when field_9236 is true; Math.max keeps it from going below 0.
        if (this.field_6002.field_9236) {
            this.eatGrassTimer = Math.max(0, this.eatGrassTimer - 1);
        }

        super.method_6007();
    }

    public static class_5132.class_5133 createSheepAttributes() {
        // Sets field_23716 to 8.0 and field_23719 to 0.23 on top of the class_1308 defaults.
        return class_1308.method_26828().method_26868(class_5134.field_23716, 8.0).method_26868(class_5134.field_23719, 0.23F);
    }

    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(SHEARED, false);
    }

    public class_2960 method_5991() {
        if (!this.isSheared()) {
            // An unsheared entity uses its type's own identifier, while a sheared one falls back
            // to the fixed "entities/sheep" identifier.
            return this.method_5864().method_16351();
        }
        return new class_2960("entities/sheep");
    }

    public void method_5711(byte status) {
        // Status 10 restarts the timer at 40; every other status byte goes to the parent handler.
        if (status == 10) {
            this.eatGrassTimer = 40;
        } else {
            super.method_5711(status);
        }

    }

    /**
     * Returns 1 for timer values 4 to 36 and ramps at both ends, for example timer 38 with delta
     * 0.5 gives -(38-40-0.5)/4 = 0.625, and timer 2 with delta 0.5 gives 1.5/4 = 0.375.
     */
    public float getNeckAngle(float delta) {
        if (this.eatGrassTimer <= 0) {
            return 0.0F;
        } else if (this.eatGrassTimer >= 4 && this.eatGrassTimer <= 36) {
            return 1.0F;
        } else {
            return this.eatGrassTimer < 4 ? (this.eatGrassTimer - delta) / 4.0F : -(this.eatGrassTimer - 40 - delta) / 4.0F;
        }
    }

    public float getHeadAngle(float delta) {
        // Within timer 5 to 36, eatProgress runs from 1 down toward 0 (timer 36, delta 0 gives
        // 32/32 = 1) and feeds method_15374 around the base value; outside it the base value holds
        // while the timer is positive and method_36455 is used once it reaches 0.
        if (this.eatGrassTimer > 4 && this.eatGrassTimer <= 36) {
            float eatProgress = (this.eatGrassTimer - 4 - delta) / 32.0F;
            return 0.62831855F + 0.21991149F * class_3532.method_15374(eatProgress * 28.7F);
        } else {
            return this.eatGrassTimer > 0 ? 0.62831855F : this.method_36455() * 0.017453292F;
        }
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        if (itemStack.method_31574(class_1802.field_8868)) {
            // Only the side where field_9236 is false shears; the other side and an unshearable
            // entity both get field_21466 back.
            if (!this.field_6002.field_9236 && this.method_27072()) {
                this.method_6636(class_3419.field_15248);
                this.method_32875(class_5712.field_28730, player);
                // Uses up one point of the held stack's durability, and the callback runs
                // method_20236 for the same hand.
                itemStack.method_7956(1, player, (p) -> {
                    p.method_20236(hand);
                });
                return class_1269.field_5812;
            } else {
                return class_1269.field_21466;
            }
        } else {
            return super.method_5992(player, hand);
        }
    }

    public void method_6636(class_3419 shearedSoundCategory) {
        this.field_6002.method_43129(null, this, class_3417.field_14975, shearedSoundCategory, 1.0F, 1.0F);
        this.setSheared(true);
        // Spawns one plus method_43048(3) items; if that call returns 2, three item entities are
        // spawned.
        int drops = 1 + this.field_5974.method_43048(3);

        for(int i = 0; i < drops; ++i) {
            class_1542 itemEntity = this.method_5870(this.getDrop(), 1);
            // method_5870 may return null, in which case no velocity is added for that drop.
            if (itemEntity != null) {
                // The horizontal nudge is the difference of two draws times 0.1 on x and z, and
                // the vertical nudge is a single draw times 0.05.
                itemEntity.method_18799(itemEntity.method_18798().method_1031((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F, this.field_5974.method_43057() * 0.05F, (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F));
            }
        }

    }

    public boolean method_27072() {
        // True only while method_5805 holds, SHEARED is false and method_6109 is false.
        return this.method_5805() && !this.isSheared() && !this.method_6109();
    }

    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10556("Sheared", this.isSheared());
    }

    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.setSheared(nbt.method_10577("Sheared"));
    }

    protected class_3414 method_5994() {
        return class_3417.field_14603;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14730;
    }

    protected class_3414 method_6002() {
        return class_3417.field_14814;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_14870, 0.15F, 1.0F);
    }

    public boolean isSheared() {
        return this.field_6011.method_12789(SHEARED);
    }

    public void setSheared(boolean sheared) {
        this.field_6011.method_12778(SHEARED, sheared);
    }

    public SheepEntity createChild(class_3218 serverWorld, class_1296 passiveEntity) {
        return ResourceSheep.DIRT_SHEEP.method_5883(serverWorld);
    }

    /**
     * super runs first, then SHEARED is cleared, and only when method_6109 is true is
     * method_5615(60) called.
     */
    public void method_5983() {
        super.method_5983();
        this.setSheared(false);
        if (this.method_6109()) {
            this.method_5615(60);
        }

    }

    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        return super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
    }

    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        // For example, a field_18068 of 1.3 gives 1.235.
        return 0.95F * dimensions.field_18068;
    }

    protected class_1935 getDrop() {
        return class_2246.field_9987;
    }

    /**
     * No item stack is ever accepted here.
     */
    public boolean method_6481(class_1799 stack) {
        return false;
    }

    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        // Delegates to createChild so that a subclass override of createChild decides the
        // offspring type.
        return this.createChild(serverWorld, passiveEntity);
    }

    static {
        SHEARED = class_2945.method_12791(SheepEntity.class, class_2943.field_13323);
    }
}
