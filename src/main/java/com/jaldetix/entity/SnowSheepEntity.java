/*
 * Sheep variant whose shearing drops class_2246.field_10491 and whose offspring come from
 * ResourceSheep.SNOW_SHEEP, while the SHEARED flag, eating timer and interaction stay as
 * inherited.
 */
package com.jaldetix.entity;

import com.jaldetix.ResourceSheep;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3218;

public class SnowSheepEntity extends SheepEntity {
    public SnowSheepEntity(class_1299<? extends SheepEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public SheepEntity createChild(class_3218 serverWorld, class_1296 passiveEntity) {
        return ResourceSheep.SNOW_SHEEP.method_5883(serverWorld);
    }

    @Override
    protected class_1935 getDrop(){
        return class_2246.field_10491;
    }

    /**
     * Routes to the overridden createChild, so the child is always a SNOW_SHEEP instance.
     */
    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        return this.createChild(serverWorld, passiveEntity);
    }
}
