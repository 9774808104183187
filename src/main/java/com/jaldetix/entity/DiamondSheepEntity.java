/*
 * Makes a SheepEntity kind whose children always come from ResourceSheep.DIAMOND_SHEEP, whatever
 * the partner, and whose getDrop is one fixed constant.
 */
package com.jaldetix.entity;

import com.jaldetix.ResourceSheep;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class DiamondSheepEntity extends SheepEntity {

    public DiamondSheepEntity(class_1299<? extends SheepEntity> type, class_1937 world) {
        super(type, world);
    }

    /**
     * The second parameter is left unread; only the server world reaches method_5883.
     */
    public SheepEntity createChild(class_3218 world, class_1296 entity) {
        return ResourceSheep.DIAMOND_SHEEP.method_5883(world);
    }

    protected class_1935 getDrop() {
        return class_1802.field_8477;
    }

    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        return this.createChild(serverWorld, passiveEntity);
    }

}
