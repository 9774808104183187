/*
 * Draws a wool layer over a SheepEntity as an extra feature pass, using its own wool model and the
 * texture given at construction. Each frame it picks one of three outcomes: nothing for a sheared
 * sheep, a draw for an invisible sheep only when the client's method_27022 check passes, and
 * otherwise a draw through the inherited static helper.
 */
package com.jaldetix.client.render.entity.feature;

import com.jaldetix.client.model.entity.SheepEntityModel;
import com.jaldetix.client.model.entity.SheepWoolEntityModel;
import com.jaldetix.entity.SheepEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_5602;
import net.minecraft.class_922;

/**
 * Fabric marks this class client-only, so server-side code must not load it.
 */
@Environment(EnvType.CLIENT)
public class SheepWoolFeatureRenderer extends class_3887<SheepEntity, SheepEntityModel<SheepEntity>> {
    private class_2960 skin = new class_2960("jaldetix", "textures/entity/sheep/dirt.png");
    /**
     * Built once from the loader and reused for every frame and every sheep this renderer draws.
     */
    private final SheepWoolEntityModel<SheepEntity> model;

    public SheepWoolFeatureRenderer(class_3883<SheepEntity, SheepEntityModel<SheepEntity>> context, class_5599 loader, class_2960 skin) {
        super(context);
        this.model = new SheepWoolEntityModel<>(loader.method_32072(class_5602.field_27594));
        this.skin = skin;
    }

    public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, SheepEntity sheepEntity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        if (!sheepEntity.isSheared()) {
            if (sheepEntity.method_5767()) {
                // Invisible sheep only show their wool when outlined
                class_310 minecraftClient = class_310.method_1551();
                if (minecraftClient.method_27022(sheepEntity)) {
                    // Order matters: the parent model receives this.model first, then method_2816
                    // and method_2819 run, and only then is the buffer fetched and the model
                    // drawn.
                    this.method_17165().method_17081(this.model);
                    this.model.method_2816(sheepEntity, limbAngle, limbDistance, tickDelta);
                    this.model.method_2819(sheepEntity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
                    class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(class_1921.method_23287(this.skin));
                    this.model.method_2828(matrixStack, vertexConsumer, light, class_922.method_23622(sheepEntity, 0.0F), 0.0F, 0.0F, 0.0F, 1.0F);
                }
            } else {
                // Unlike the invisible path's 0.0F values, this passes 1.0F, 1.0F, 1.0F, and
                // tickDelta goes after headPitch here.
                method_23196(this.method_17165(), this.model, this.skin, matrixStack, vertexConsumerProvider, light, sheepEntity, limbAngle, limbDistance, animationProgress, headYaw, headPitch, tickDelta, 1.0F, 1.0F, 1.0F);
            }
        }
    }
}
