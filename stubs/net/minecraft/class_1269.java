// Stand-in for Minecraft 1.19.2 ActionResult (class_1269): not the game.
package net.minecraft;

public enum class_1269 {
    /**
     * Three results here; the game also has CONSUME_PARTIAL and FAIL.
     */
    field_5812("SUCCESS"), field_21466("CONSUME"), field_5811("PASS");

    private final String name;

    class_1269(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
