/*
 * Sets up the client side by attaching a renderer factory to each of the twenty-one sheep entity
 * types declared in ResourceSheep. It also registers one model layer, whose geometry comes from
 * SheepEntityModel.getTexturedModelData. Reading the ResourceSheep fields runs that class's static
 * initialization first, so the entity types are already registered when renderers are attached to
 * them. MODEL_SHEEP_LAYER is its only field.
 */
package com.jaldetix;

import com.jaldetix.client.model.entity.SheepEntityModel;
import com.jaldetix.client.render.entity.BlackstoneSheepEntityRenderer;
import com.jaldetix.client.render.entity.CobblestoneSheepEntityRenderer;
import com.jaldetix.client.render.entity.CopperSheepEntityRenderer;
import com.jaldetix.client.render.entity.DiamondSheepEntityRenderer;
import com.jaldetix.client.render.entity.DirtSheepEntityRenderer;
import com.jaldetix.client.render.entity.EmeraldSheepEntityRenderer;
import com.jaldetix.client.render.entity.GoldSheepEntityRenderer;
import com.jaldetix.client.render.entity.HoneySheepEntityRenderer;
import com.jaldetix.client.render.entity.IceSheepEntityRenderer;
import com.jaldetix.client.render.entity.IronSheepEntityRenderer;
import com.jaldetix.client.render.entity.LapisSheepEntityRenderer;
import com.jaldetix.client.render.entity.NetheriteSheepEntityRenderer;
import com.jaldetix.client.render.entity.NetherrackSheepEntityRenderer;
import com.jaldetix.client.render.entity.ObsidianSheepEntityRenderer;
import com.jaldetix.client.render.entity.PrismarineSheepEntityRenderer;
import com.jaldetix.client.render.entity.QuartzSheepEntityRenderer;
import com.jaldetix.client.render.entity.RedstoneSheepEntityRenderer;
import com.jaldetix.client.render.entity.SandSheepEntityRenderer;
import com.jaldetix.client.render.entity.SlimeSheepEntityRenderer;
import com.jaldetix.client.render.entity.SnowSheepEntityRenderer;
import com.jaldetix.client.render.entity.WoodSheepEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

/**
 * The Environment annotation marks the class as client-only for the Fabric loader, matching its
 * use of rendering and model-layer registries.
 */
@Environment(EnvType.CLIENT)
public class ResourceSheepClient implements ClientModInitializer {

    /**
     * Key of the single model layer, made from the id jaldetix:sheep and the layer name "main". It
     * is registered at the end of onInitializeClient, and code that builds the sheep model must
     * look it up with an equal key to get that geometry.
     */
    public static final class_5601 MODEL_SHEEP_LAYER = new class_5601(new class_2960("jaldetix", "sheep"), "main");

    /**
     * Called by the loader on the client. The lambdas passed below are not run here; the registry
     * calls them later with a renderer context to build each renderer.
     */
    @Override
    public void onInitializeClient() {
        // Each line pairs a ResourceSheep entity-type field with the renderer class of the same
        // prefix. A type without a line here gets no renderer from this method.
        EntityRendererRegistry.register(ResourceSheep.BLACKSTONE_SHEEP, (context) -> new BlackstoneSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.COBBLESTONE_SHEEP, (context) -> new CobblestoneSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.COPPER_SHEEP, (context) -> new CopperSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.DIAMOND_SHEEP, (context) -> new DiamondSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.DIRT_SHEEP, (context) -> new DirtSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.EMERALD_SHEEP, (context) -> new EmeraldSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.GOLD_SHEEP, (context) -> new GoldSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.HONEY_SHEEP, (context) -> new HoneySheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.ICE_SHEEP, (context) -> new IceSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.IRON_SHEEP, (context) -> new IronSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.LAPIS_SHEEP, (context) -> new LapisSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.NETHERITE_SHEEP, (context) -> new NetheriteSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.NETHERRACK_SHEEP, (context) -> new NetherrackSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.OBSIDIAN_SHEEP, (context) -> new ObsidianSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.PRISMARINE_SHEEP, (context) -> new PrismarineSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.QUARTZ_SHEEP, (context) -> new QuartzSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.REDSTONE_SHEEP, (context) -> new RedstoneSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.SAND_SHEEP, (context) -> new SandSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.SLIME_SHEEP, (context) -> new SlimeSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.SNOW_SHEEP, (context) -> new SnowSheepEntityRenderer(context));
        EntityRendererRegistry.register(ResourceSheep.WOOD_SHEEP, (context) -> new WoodSheepEntityRenderer(context));

        // The geometry supplier is passed as a method reference, so the model data is not built
        // here but by the registry when it needs it.
        EntityModelLayerRegistry.registerModelLayer(MODEL_SHEEP_LAYER, SheepEntityModel::getTexturedModelData);
    }

}
