/*
 * Renders sheep entities on the client: the constructor builds a SheepEntityModel from the part
 * that context.method_32167 returns for class_5602.field_27593, and method_3931 returns one fixed
 * texture.
 */
package com.jaldetix.client.render.entity;

import com.jaldetix.client.model.entity.SheepEntityModel;
import com.jaldetix.entity.SheepEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(value= EnvType.CLIENT)
public class SheepEntityRenderer extends class_927<SheepEntity, SheepEntityModel<SheepEntity>> {
	private static final class_2960 TEXTURE = new class_2960("textures/entity/sheep/sheep.png");

	public SheepEntityRenderer(class_5617.class_5618 context) {
		super(context, new SheepEntityModel<SheepEntity>(context.method_32167(class_5602.field_27593)), 0.7f);
	}

	@Override
	public class_2960 method_3931(SheepEntity sheepEntity) {
		return TEXTURE;
	}
}
