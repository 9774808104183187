// Stand-in for Minecraft 1.19.2 EntityType (class_1299): not the game.
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    public final class_1311 spawnGroup;
    public final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    public T method_5883(class_1937 world) {
        return this.factory.create(this, world);
    }

    public class_2960 method_16351() {
        class_2960 id = class_2378.field_11145.method_10221(this);
        return new class_2960(id.namespace(), "entities/" + id.path());
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
