package com.jaldetix.client.model.entity;

import com.jaldetix.entity.SheepEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_630;

// The wool layer: the sheep's parts, lowered and pitched with its head while it eats.
@Environment(EnvType.CLIENT)
public class SheepWoolEntityModel<T extends SheepEntity> extends SheepEntityModel<T> {
    public SheepWoolEntityModel(class_630 root) {
        super(root);
    }
}
