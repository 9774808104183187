// Stand-in for Minecraft 1.19.2 FollowParentGoal (class_1353): not the game.
package net.minecraft;

public class class_1353 extends class_1352 {
    public class_1353(class_1429 animal, double speed) {
    }
}
