/*
 * Renders the netherrack sheep on the client by reusing the base sheep renderer and adding one
 * wool layer with its own texture.
 */
package com.jaldetix.client.render.entity;

import com.jaldetix.client.render.entity.feature.SheepWoolFeatureRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

@Environment(value= EnvType.CLIENT)
public class NetherrackSheepEntityRenderer extends SheepEntityRenderer {
    public NetherrackSheepEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // The wool texture sits under the jaldetix namespace, while the base sheep texture from
        // the parent stays unchanged.
        this.method_4046(new SheepWoolFeatureRenderer(this, context.method_32170(), new class_2960("jaldetix", "textures/entity/sheep/netherrack.png")));
    }
}
