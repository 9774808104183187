// Stand-in for Minecraft 1.19.2 Vec3d (class_243): not the game.
package net.minecraft;

public class class_243 {
    /**
     * Private here, unlike Minecraft's Vec3d, whose coordinates are public fields.
     */
    private final double x;
    private final double y;
    private final double z;

    public class_243(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_243 method_1031(double x, double y, double z) {
        return new class_243(this.x + x, this.y + y, this.z + z);
    }
}
