// Stand-in for Minecraft 1.19.2 Hand (class_1268): not the game.
package net.minecraft;

public enum class_1268 {
    /**
     * Has one hand here; the game has two.
     */
    field_5808
}
