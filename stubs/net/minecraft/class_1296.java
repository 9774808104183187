// Stand-in for Minecraft 1.19.2 PassiveEntity (class_1296): not the game.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
    private int breedingAge;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

    public int method_5618() {
        return this.breedingAge;
    }

    public void method_5614(int age) {
        this.breedingAge = age;
    }

    /**
     * This adds the age exactly as given with no cap, whereas the game multiplies it by 20 ticks
     * and stops at 0.
     */
    public void method_5615(int age) {
        this.method_5614(this.breedingAge + age);
    }

    @Override
    public boolean method_6109() {
        return this.breedingAge < 0;
    }
}
