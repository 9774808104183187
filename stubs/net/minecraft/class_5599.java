// Stand-in for Minecraft 1.19.2 EntityModelLoader (class_5599): not the game.
// It knows the vanilla sheep layers, as plain quadrupeds, and the layers mods register through Fabric API.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
    private final Map<class_5601, class_5607> models = new HashMap<>();

    public class_5599() {
        class_5607 quadruped = class_5607.method_32110(class_597.method_32033(12, class_5605.field_27715), 64, 32);
        this.models.put(class_5602.field_27593, quadruped);
        this.models.put(class_5602.field_27594, quadruped);
        EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> this.models.put(layer, provider.createModelData()));
    }

    public class_630 method_32072(class_5601 layer) {
        return this.models.get(layer).method_32109();
    }
}
