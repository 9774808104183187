/*
 * Registers twenty-one sheep entity types under the jaldetix namespace, along with their attribute
 * sets, one item group and one spawn egg per type. The entity types are registered by the static
 * field initializers as soon as the class initializes. The attributes and egg items are registered
 * only when the loader calls onInitialize. Each egg field reads its entity-type field and
 * ITEM_GROUP during static initialization, so the textual order of the fields carries the
 * dependencies: entity types first, then the group, then the eggs. ResourceSheepClient reads the
 * same public entity-type fields to attach renderers.
 */
package com.jaldetix;

import com.jaldetix.entity.BlackstoneSheepEntity;
import com.jaldetix.entity.CobblestoneSheepEntity;
import com.jaldetix.entity.CopperSheepEntity;
import com.jaldetix.entity.DiamondSheepEntity;
import com.jaldetix.entity.DirtSheepEntity;
import com.jaldetix.entity.EmeraldSheepEntity;
import com.jaldetix.entity.GoldSheepEntity;
import com.jaldetix.entity.HoneySheepEntity;
import com.jaldetix.entity.IceSheepEntity;
import com.jaldetix.entity.IronSheepEntity;
import com.jaldetix.entity.LapisSheepEntity;
import com.jaldetix.entity.NetheriteSheepEntity;
import com.jaldetix.entity.NetherrackSheepEntity;
import com.jaldetix.entity.ObsidianSheepEntity;
import com.jaldetix.entity.PrismarineSheepEntity;
import com.jaldetix.entity.QuartzSheepEntity;
import com.jaldetix.entity.RedstoneSheepEntity;
import com.jaldetix.entity.SandSheepEntity;
import com.jaldetix.entity.SlimeSheepEntity;
import com.jaldetix.entity.SnowSheepEntity;
import com.jaldetix.entity.WoodSheepEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

/**
 * As the common ModInitializer, it is instantiated by the loader, which then calls onInitialize.
 * Every registered object is held in a public static final field, so other classes such as
 * ResourceSheepClient share the exact instances the registries hold instead of creating their own.
 */
public class ResourceSheep implements ModInitializer {

    /**
     * Each initializer calls registerSheep, which registers the type at once; the id string
     * becomes the path of the registry id, so "blackstone_sheep" gives jaldetix:blackstone_sheep.
     * The constructor reference is the factory used to create instances of that type, and each id
     * string appears only once in this list.
     */
    public static final class_1299<BlackstoneSheepEntity> BLACKSTONE_SHEEP = registerSheep("blackstone_sheep", BlackstoneSheepEntity::new);
    public static final class_1299<CobblestoneSheepEntity> COBBLESTONE_SHEEP = registerSheep("cobblestone_sheep", CobblestoneSheepEntity::new);
    public static final class_1299<CopperSheepEntity> COPPER_SHEEP = registerSheep("copper_sheep", CopperSheepEntity::new);
    public static final class_1299<DiamondSheepEntity> DIAMOND_SHEEP = registerSheep("diamond_sheep", DiamondSheepEntity::new);
    public static final class_1299<DirtSheepEntity> DIRT_SHEEP = registerSheep("dirt_sheep", DirtSheepEntity::new);
    public static final class_1299<EmeraldSheepEntity> EMERALD_SHEEP = registerSheep("emerald_sheep", EmeraldSheepEntity::new);
    public static final class_1299<GoldSheepEntity> GOLD_SHEEP = registerSheep("gold_sheep", GoldSheepEntity::new);
    public static final class_1299<HoneySheepEntity> HONEY_SHEEP = registerSheep("honey_sheep", HoneySheepEntity::new);
    public static final class_1299<IceSheepEntity> ICE_SHEEP = registerSheep("ice_sheep", IceSheepEntity::new);
    public static final class_1299<IronSheepEntity> IRON_SHEEP = registerSheep("iron_sheep", IronSheepEntity::new);
    public static final class_1299<LapisSheepEntity> LAPIS_SHEEP = registerSheep("lapis_sheep", LapisSheepEntity::new);
    public static final class_1299<NetheriteSheepEntity> NETHERITE_SHEEP = registerSheep("netherite_sheep", NetheriteSheepEntity::new);
    public static final class_1299<NetherrackSheepEntity> NETHERRACK_SHEEP = registerSheep("netherrack_sheep", NetherrackSheepEntity::new);
    public static final class_1299<ObsidianSheepEntity> OBSIDIAN_SHEEP = registerSheep("obsidian_sheep", ObsidianSheepEntity::new);
    public static final class_1299<PrismarineSheepEntity> PRISMARINE_SHEEP = registerSheep("prismarine_sheep", PrismarineSheepEntity::new);
    public static final class_1299<QuartzSheepEntity> QUARTZ_SHEEP = registerSheep("quartz_sheep", QuartzSheepEntity::new);
    public static final class_1299<RedstoneSheepEntity> REDSTONE_SHEEP = registerSheep("redstone_sheep", RedstoneSheepEntity::new);
    public static final class_1299<SandSheepEntity> SAND_SHEEP = registerSheep("sand_sheep", SandSheepEntity::new);
    public static final class_1299<SlimeSheepEntity> SLIME_SHEEP = registerSheep("slime_sheep", SlimeSheepEntity::new);
    public static final class_1299<SnowSheepEntity> SNOW_SHEEP = registerSheep("snow_sheep", SnowSheepEntity::new);
    /**
     * Adding a sheep takes a field here, an attribute line and an egg registration line in
     * onInitialize, an egg field below ITEM_GROUP, and a renderer line in ResourceSheepClient; a
     * type missing any of these lacks that piece.
     */
    public static final class_1299<WoodSheepEntity> WOOD_SHEEP = registerSheep("wood_sheep", WoodSheepEntity::new);

    /**
     * Because this is an instance method, the class has already run its static initializers before
     * it is called, so every entity-type and egg field read below is already set.
     */
    @Override
    public void onInitialize() {
        // Each line pairs a type field with the createSheepAttributes result of the entity class
        // of the same prefix, so a field added above needs its own line here.
        FabricDefaultAttributeRegistry.register(BLACKSTONE_SHEEP, BlackstoneSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(COBBLESTONE_SHEEP, CobblestoneSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(COPPER_SHEEP, CopperSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(DIAMOND_SHEEP, DiamondSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(DIRT_SHEEP, DirtSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(EMERALD_SHEEP, EmeraldSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(GOLD_SHEEP, GoldSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(HONEY_SHEEP, HoneySheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(ICE_SHEEP, IceSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(IRON_SHEEP, IronSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(LAPIS_SHEEP, LapisSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(NETHERITE_SHEEP, NetheriteSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(NETHERRACK_SHEEP, NetherrackSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(OBSIDIAN_SHEEP, ObsidianSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(PRISMARINE_SHEEP, PrismarineSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(QUARTZ_SHEEP, QuartzSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(REDSTONE_SHEEP, RedstoneSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(SAND_SHEEP, SandSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(SLIME_SHEEP, SlimeSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(SNOW_SHEEP, SnowSheepEntity.createSheepAttributes());
        FabricDefaultAttributeRegistry.register(WOOD_SHEEP, WoodSheepEntity.createSheepAttributes());

        // Each pre-built egg item is registered under jaldetix:<entity id>_spawn_egg, so
        // BLACKSTONE_SHEEP_SPAWN_EGG becomes jaldetix:blackstone_sheep_spawn_egg. Unlike the
        // entity types, the items enter the registry only here, so an egg field declared below
        // without a matching line exists as an object but is never registered.
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "blackstone_sheep_spawn_egg"), BLACKSTONE_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "cobblestone_sheep_spawn_egg"), COBBLESTONE_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "copper_sheep_spawn_egg"), COPPER_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "diamond_sheep_spawn_egg"), DIAMOND_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "dirt_sheep_spawn_egg"), DIRT_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "emerald_sheep_spawn_egg"), EMERALD_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "gold_sheep_spawn_egg"), GOLD_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "honey_sheep_spawn_egg"), HONEY_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "ice_sheep_spawn_egg"), ICE_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "iron_sheep_spawn_egg"), IRON_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "lapis_sheep_spawn_egg"), LAPIS_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "netherite_sheep_spawn_egg"), NETHERITE_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "netherrack_sheep_spawn_egg"), NETHERRACK_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "obsidian_sheep_spawn_egg"), OBSIDIAN_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "prismarine_sheep_spawn_egg"), PRISMARINE_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "quartz_sheep_spawn_egg"), QUARTZ_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "redstone_sheep_spawn_egg"), REDSTONE_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "sand_sheep_spawn_egg"), SAND_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "slime_sheep_spawn_egg"), SLIME_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "snow_sheep_spawn_egg"), SNOW_SHEEP_SPAWN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaldetix", "wood_sheep_spawn_egg"), WOOD_SHEEP_SPAWN_EGG);
    }

    /**
     * Builds an entity type from the given factory, with the same spawn-group constant for every
     * sheep and dimensions 1.0 wide by 1.25 high. It registers the type under jaldetix:id in the
     * registry the built types go into, and returns the value the register call hands back, so
     * each field holds the same instance the registry holds. It is generic in T so each field
     * keeps its concrete entity class, and static so the field initializers can call it during
     * class initialization.
     */
    private static <T extends class_1297> class_1299<T> registerSheep(String id, class_1299.class_4049<T> factory) {
        return class_2378.method_10230(class_2378.field_11145, new class_2960("jaldetix", id), FabricEntityTypeBuilder.create(class_1311.field_6294, factory).dimensions(class_4048.method_18385(1.0f, 1.25f)).build());
    }

    /**
     * Declared after every entity type and before every egg, because each egg's settings read this
     * field during static initialization. The group's id is jaldetix:general. Its icon stack comes
     * from the lambda, which is not called here.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960("jaldetix", "general"), () -> new class_1799(class_1802.field_8607));

    /**
     * Each egg takes its entity-type field, two int values and settings that place it in
     * ITEM_GROUP. The first int differs for every one of the twenty-one eggs, and the second is
     * the same for all of them. These constructors only create the items; registration happens in
     * onInitialize.
     */
    public static final class_1792 BLACKSTONE_SHEEP_SPAWN_EGG = new class_1826(BLACKSTONE_SHEEP, 3222582, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 COBBLESTONE_SHEEP_SPAWN_EGG = new class_1826(COBBLESTONE_SHEEP, 8947592, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 COPPER_SHEEP_SPAWN_EGG = new class_1826(COPPER_SHEEP, 13136982, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 DIAMOND_SHEEP_SPAWN_EGG = new class_1826(DIAMOND_SHEEP, 7404528, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 DIRT_SHEEP_SPAWN_EGG = new class_1826(DIRT_SHEEP, 7951674, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 EMERALD_SHEEP_SPAWN_EGG = new class_1826(EMERALD_SHEEP, 1557828, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 GOLD_SHEEP_SPAWN_EGG = new class_1826(GOLD_SHEEP, 16767038, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 HONEY_SHEEP_SPAWN_EGG = new class_1826(HONEY_SHEEP, 15037955, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 ICE_SHEEP_SPAWN_EGG = new class_1826(ICE_SHEEP, 13229310, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 IRON_SHEEP_SPAWN_EGG = new class_1826(IRON_SHEEP, 15527148, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 LAPIS_SHEEP_SPAWN_EGG = new class_1826(LAPIS_SHEEP, 1849488, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 NETHERITE_SHEEP_SPAWN_EGG = new class_1826(NETHERITE_SHEEP, 4997443, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 NETHERRACK_SHEEP_SPAWN_EGG = new class_1826(NETHERRACK_SHEEP, 7483954, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 OBSIDIAN_SHEEP_SPAWN_EGG = new class_1826(OBSIDIAN_SHEEP, 3876692, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 PRISMARINE_SHEEP_SPAWN_EGG = new class_1826(PRISMARINE_SHEEP, 7256494, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 QUARTZ_SHEEP_SPAWN_EGG = new class_1826(QUARTZ_SHEEP, 15656670, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 REDSTONE_SHEEP_SPAWN_EGG = new class_1826(REDSTONE_SHEEP, 15081480, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SAND_SHEEP_SPAWN_EGG = new class_1826(SAND_SHEEP, 14009494, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SLIME_SHEEP_SPAWN_EGG = new class_1826(SLIME_SHEEP, 7651939, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 SNOW_SHEEP_SPAWN_EGG = new class_1826(SNOW_SHEEP, 15793661, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
    /**
     * A new egg field must also come after ITEM_GROUP and its own entity-type field, because the
     * initializer reads both when the class initializes.
     */
    public static final class_1792 WOOD_SHEEP_SPAWN_EGG = new class_1826(WOOD_SHEEP, 9531714, 16758197, new class_1792.class_1793().method_7892(ITEM_GROUP));
}
