// Stand-in for Minecraft 1.19.2 WanderAroundFarGoal (class_1394): not the game.
package net.minecraft;

public class class_1394 extends class_1352 {
    public class_1394(class_1314 mob, double speed) {
    }
}
