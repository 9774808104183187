/*
 * Builds a sheep model of a head and a body on a 64 by 32 texture and poses the head from the
 * sheep's eating animation. method_2816 lowers the head by the neck angle and keeps the head angle
 * in headPitchModifier. method_2819 then applies that kept angle as the head's pitch, so for one
 * frame it must run after method_2816.
 */
package com.jaldetix.client.model.entity;

import com.jaldetix.entity.SheepEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_597;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class SheepEntityModel<T extends SheepEntity> extends class_597<T> {
    private float headPitchModifier;

    public SheepEntityModel(class_630 root) {
        super(root, false, 8.0F, 4.0F, 2.0F, 2.0F, 24);
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = class_597.method_32033(12, class_5605.field_27715);
        class_5610 root = modelData.method_32111();
        root.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32097(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 8.0F), class_5603.method_32090(0.0F, 6.0F, -8.0F));
        root.method_32117("body", class_5606.method_32108().method_32101(28, 8).method_32097(-4.0F, -10.0F, -7.0F, 8.0F, 16.0F, 6.0F), class_5603.method_32091(0.0F, 5.0F, 2.0F, 1.5707964F, 0.0F, 0.0F));
        return class_5607.method_32110(modelData, 64, 32);
    }

    @Override
    public void method_2816(T sheepEntity, float limbAngle, float limbDistance, float tickDelta) {
        super.method_2816(sheepEntity, limbAngle, limbDistance, tickDelta);
        // The head rests at 6.0 when the neck angle is 0 and drops to 15.0 at 1. With an angle of
        // 0.625 it sits at 6 + 0.625 × 9 = 11.625.
        this.field_3535.field_3656 = 6.0F + sheepEntity.getNeckAngle(tickDelta) * 9.0F;
        this.headPitchModifier = sheepEntity.getHeadAngle(tickDelta);
    }

    @Override
    public void method_2819(T sheepEntity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        super.method_2819(sheepEntity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
        // This runs after super, so it replaces whatever pitch the parent set and the headPitch
        // argument never reaches the head.
        this.field_3535.field_3654 = this.headPitchModifier;
    }
}
