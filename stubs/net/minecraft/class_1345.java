// Stand-in for Minecraft 1.19.2 EatGrassGoal (class_1345): not the game.
package net.minecraft;

public class class_1345 extends class_1352 {
    public class_1345(class_1308 mob) {
    }

    // No AI runs here, so the goal never starts eating.
    public int method_6258() {
        return 0;
    }
}
