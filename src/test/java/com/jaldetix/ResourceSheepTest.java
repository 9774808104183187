/*
 * Checks the mod end to end against the stub game. Loading must register 21 sheep types with
 * attributes, spawn eggs, renderers and a model layer, and each spawned sheep must shear, breed,
 * eat, save, drop loot and render as expected. Both initializers run once before any test and fill
 * static registries that every test reads through sheepTypes and render. Each test builds its own
 * worlds, either a class_1937 constructed as a client or a class_3218, and sees drops through that
 * world's entities list. The helpers spawn through a type's factory, act through a fresh player
 * holding a stack, record render layers in the order requested, and advance a sheep by calling
 * method_6007.
 */
package com.jaldetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaldetix.client.model.entity.SheepEntityModel;
import com.jaldetix.entity.SheepEntity;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1341;
import net.minecraft.class_1345;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5599;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_630;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourceSheepTest {
    /**
     * This is the expected first layer for every sheep. Layers compare by value, because
     * class_1921 is a record of name and texture.
     */
    private static final class_1921 SHEEP_BODY = class_1921.method_23578(new class_2960("textures/entity/sheep/sheep.png"));

    @BeforeAll
    static void loadTheMod() {
        // Runs once for the whole class, the common initializer before the client one. No test
        // clears what these register.
        new ResourceSheep().onInitialize();
        new ResourceSheepClient().onInitializeClient();
    }

    @Test
    void loadingRegistersEachSheepWithItsAttributesAndSpawnEgg() {
        // sheepTypes keeps only jaldetix ids, so this demands exactly 21 mod types, and each one
        // is checked below.
        assertEquals(21, sheepTypes().size());
        for (class_1299<?> type : sheepTypes()) {
            assertSame(class_1311.field_6294, type.spawnGroup);
            assertEquals(1.0F, type.dimensions.field_18067);
            assertEquals(1.25F, type.dimensions.field_18068);
            class_5132 attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
            assertEquals(8.0, attributes.method_26864(class_5134.field_23716));
            assertEquals(0.23, attributes.method_26864(class_5134.field_23719), 1e-6);
            // The egg id is the type id with _spawn_egg appended, so a type registered as
            // diamond_sheep needs an item diamond_sheep_spawn_egg. The cast fails if that item
            // isn't a class_1826.
            class_1826 egg = (class_1826) class_2378.field_11142.method_10223(new class_2960(class_2378.field_11145.method_10221(type) + "_spawn_egg"));
            assertSame(type, egg.type);
            assertSame(ResourceSheep.ITEM_GROUP, egg.group);
        }
        assertEquals(new class_2960("jaldetix", "general"), ResourceSheep.ITEM_GROUP.id);
        assertTrue(ResourceSheep.ITEM_GROUP.icon.get().method_31574(class_1802.field_8607));
    }

    @Test
    void theClientDrawsEachSheepWithItsOwnWoolAndRegistersTheSheepModelLayer() {
        for (class_1299<?> type : sheepTypes()) {
            class_2960 wool = new class_2960("jaldetix", "textures/entity/sheep/" + kind(type) + ".png");
            // Exactly two layers are expected, in this order: the shared body, then the wool named
            // by the kind. For diamond_sheep the wool is textures/entity/sheep/diamond.png.
            assertEquals(List.of(SHEEP_BODY, class_1921.method_23578(wool)), render(spawn(type, new class_1937(true))));
        }
        class_630 root = new class_5599().method_32072(ResourceSheepClient.MODEL_SHEEP_LAYER);
        assertNotNull(root.method_32086("head"));
        // The body's pitch must equal the 1.5707964 rotation given in getTexturedModelData.
        assertEquals(1.5707964F, root.method_32086("body").field_3654);
    }

    @Test
    void eachTypeSpawnsItsOwnUnshearedSheepWithTheSheepGoals() {
        for (class_1299<?> type : sheepTypes()) {
            SheepEntity sheep = spawn(type, new class_3218());
            String kind = kind(type);
            // The class name is derived from the kind, so diamond gives DiamondSheepEntity. Each
            // type must therefore build its own subclass.
            assertEquals(Character.toUpperCase(kind.charAt(0)) + kind.substring(1) + "SheepEntity", sheep.getClass().getSimpleName());
            assertSame(type, sheep.method_5864());
            assertFalse(sheep.isSheared());
        }
        SheepEntity sheep = spawn(ResourceSheep.DIAMOND_SHEEP, new class_3218());
        // The stub selector keeps goals in the order added and ignores the priority, so this
        // checks the order of method_6277 calls.
        List<Class<?>> goals = sheep.field_6201.goals.stream().<Class<?>>map(Object::getClass).toList();
        assertEquals(List.of(class_1347.class, class_1374.class, class_1341.class, class_1391.class, class_1353.class,
                class_1345.class, class_1394.class, class_1361.class, class_1376.class), goals);
        // Index 3 is the class_1391 goal in the list above, and its food must accept wheat.
        assertTrue(((class_1391) sheep.field_6201.goals.get(3)).food.method_8093(new class_1799(class_1802.field_8861)));
    }

    @Test
    void shearingAnUnshearedAdultDropsOneToThreeOfItsResource() {
        class_3218 world = new class_3218();
        SheepEntity sheep = spawn(ResourceSheep.DIAMOND_SHEEP, world);
        class_1799 shears = new class_1799(class_1802.field_8868);
        // field_5812 is SUCCESS. One cut costs one point of damage and must drop 1 to 3 diamonds
        // (field_8477).
        assertSame(class_1269.field_5812, use(shears, sheep));
        assertTrue(sheep.isSheared());
        assertEquals(1, shears.method_7919());
        assertTrue(1 <= world.entities.size() && world.entities.size() <= 3);
        for (class_1297 drop : world.entities) {
            assertSame(class_1802.field_8477, ((class_1542) drop).method_6983().method_7909());
        }
    }

    @Test
    void shearsOnlyCutAnUnshearedAdultOnTheServer() {
        class_3218 world = new class_3218();
        SheepEntity sheep = spawn(ResourceSheep.WOOD_SHEEP, world);
        class_1799 shears = new class_1799(class_1802.field_8868);
        use(shears, sheep);
        // Counts the first cut's drops, so the checks below show that a second use adds none and
        // leaves the damage at 1.
        int drops = world.entities.size();
        assertSame(class_1269.field_21466, use(shears, sheep));
        assertEquals(drops, world.entities.size());
        assertEquals(1, shears.method_7919());

        SheepEntity baby = spawn(ResourceSheep.WOOD_SHEEP, world);
        // A negative age makes method_6109 true, so this sheep counts as a baby and shears leave
        // it uncut with CONSUME.
        baby.method_5614(-24000);
        assertSame(class_1269.field_21466, use(new class_1799(class_1802.field_8868), baby));
        assertFalse(baby.isSheared());

        SheepEntity fed = spawn(ResourceSheep.WOOD_SHEEP, world);
        // Wheat gives PASS (field_5811) and leaves the sheep unsheared.
        assertSame(class_1269.field_5811, use(new class_1799(class_1802.field_8861), fed));
        assertFalse(fed.isSheared());

        // On a world constructed as a client, shears answer CONSUME without cutting and without
        // adding anything to this world's list.
        class_1937 client = new class_1937(true);
        SheepEntity seen = spawn(ResourceSheep.WOOD_SHEEP, client);
        assertSame(class_1269.field_21466, use(new class_1799(class_1802.field_8868), seen));
        assertFalse(seen.isSheared());
        assertTrue(client.entities.isEmpty());
    }

    @Test
    void breedingGivesAChildOfTheSameKind() {
        class_3218 world = new class_3218();
        for (class_1299<?> type : sheepTypes()) {
            SheepEntity sheep = spawn(type, world);
            // The child's type must match its parents' type for every kind.
            assertSame(type, sheep.method_5613(world, spawn(type, world)).method_5864());
        }
    }

    @Test
    void eatingGrassLowersTheHeadForFortyTicksThenRegrowsTheWoolAndAgesABaby() {
        SheepEntity sheep = spawn(ResourceSheep.DIAMOND_SHEEP, new class_1937(true));
        assertEquals(0.0F, sheep.getNeckAngle(0.0F));
        // After status 10, 4 ticks bring the neck angle to 1, and 36 more (40 in all) bring it
        // back to 0.
        sheep.method_5711((byte) 10);
        tick(sheep, 4);
        assertEquals(1.0F, sheep.getNeckAngle(0.0F));
        tick(sheep, 36);
        assertEquals(0.0F, sheep.getNeckAngle(0.0F));

        SheepEntity lamb = spawn(ResourceSheep.DIAMOND_SHEEP, new class_3218());
        lamb.setSheared(true);
        // method_5983 must regrow the wool and move the age from -100 to -40, 60 closer to 0,
        // where method_6109 stops counting the lamb as a baby.
        lamb.method_5614(-100);
        lamb.method_5983();
        assertFalse(lamb.isSheared());
        assertEquals(-40, lamb.method_5618());
    }

    @Test
    void theShearedStateIsSavedAndLoaded() {
        SheepEntity sheep = spawn(ResourceSheep.DIAMOND_SHEEP, new class_3218());
        sheep.setSheared(true);
        class_2487 nbt = new class_2487();
        sheep.method_5652(nbt);
        // The flag must be stored under the key Sheared for method_5749 to restore it.
        assertTrue(nbt.method_10577("Sheared"));
        SheepEntity loaded = spawn(ResourceSheep.DIAMOND_SHEEP, new class_3218());
        loaded.method_5749(nbt);
        assertTrue(loaded.isSheared());
    }

    @Test
    void anUnshearedSheepDropsItsOwnLootAndAShearedOneASheepsLoot() {
        SheepEntity sheep = spawn(ResourceSheep.DIAMOND_SHEEP, new class_3218());
        // An unsheared sheep uses its type's table: the jaldetix namespace with entities/ before
        // the path. Once sheared, it uses the vanilla sheep table.
        assertEquals(new class_2960("jaldetix", "entities/diamond_sheep"), sheep.method_5991());
        sheep.setSheared(true);
        assertEquals(new class_2960("minecraft", "entities/sheep"), sheep.method_5991());
    }

    @Test
    void theWoolIsDrawnWhileUnshearedAndOnAnInvisibleSheepOnlyWhenOutlined() {
        class_2960 wool = new class_2960("jaldetix", "textures/entity/sheep/diamond.png");
        SheepEntity sheep = spawn(ResourceSheep.DIAMOND_SHEEP, new class_1937(true));
        sheep.method_5648(true);
        // When invisible and not outlined, only the body is drawn, with no wool.
        assertEquals(List.of(SHEEP_BODY), render(sheep));
        sheep.method_5834(true);
        // Once outlined, the wool returns through the outline layer (method_23287) rather than the
        // cutout one.
        assertEquals(List.of(SHEEP_BODY, class_1921.method_23287(wool)), render(sheep));
        sheep.setSheared(true);
        // Shearing removes the wool layer even while the sheep is outlined.
        assertEquals(List.of(SHEEP_BODY), render(sheep));
    }

    @Test
    void theSheepModelMovesTheHeadByTheEatingAngles() {
        SheepEntity sheep = spawn(ResourceSheep.DIAMOND_SHEEP, new class_1937(true));
        class_630 root = new class_5599().method_32072(class_5602.field_27593);
        SheepEntityModel<SheepEntity> model = new SheepEntityModel<>(root);
        sheep.method_5711((byte) 10);
        tick(sheep, 2);
        // 2 ticks after status 10, at a partial tick of 0.5, the neck angle is 0.625, which the
        // assertion below turns into a head height of 11.625.
        model.method_2816(sheep, 0.0F, 0.0F, 0.5F);
        model.method_2819(sheep, 0.0F, 0.0F, 0.0F, 0.0F, 30.0F);
        assertEquals(6.0F + 0.625F * 9.0F, root.method_32086("head").field_3656);
        // The pitch comes from getHeadAngle, not from the 30 passed as headPitch.
        assertEquals(0.62831855F, root.method_32086("head").field_3654);
    }

    @Test
    void everySheepHasItsTextureEggModelNamesAndALootTableOfItsResource() throws IOException {
        JsonObject names = json("/assets/jaldetix/lang/en_us.json");
        assertTrue(names.has("itemGroup.jaldetix.general"));
        for (class_1299<?> type : sheepTypes()) {
            String id = class_2378.field_11145.method_10221(type).path();
            for (class_1921 layer : render(spawn(type, new class_1937(true)))) {
                // Only jaldetix textures must exist under /assets/jaldetix/, and vanilla ones are
                // skipped.
                if (layer.texture().namespace().equals("jaldetix")) {
                    assertNotNull(getClass().getResource("/assets/jaldetix/" + layer.texture().path()), layer.texture().toString());
                }
            }
            assertEquals("minecraft:item/template_spawn_egg", json("/assets/jaldetix/models/item/" + id + "_spawn_egg.json").get("parent").getAsString());
            assertTrue(names.has("entity.jaldetix." + id) && names.has("item.jaldetix." + id + "_spawn_egg"), id);

            class_3218 world = new class_3218();
            use(new class_1799(class_1802.field_8868), spawn(type, world));
            // One cut reveals the sheep's resource, which relies on the at least one drop shown
            // above. Pool 0's first entry must name that item, and pool 1's first entry must name
            // the vanilla sheep table.
            class_2960 resource = class_2378.field_11142.method_10221(((class_1542) world.entities.get(0)).method_6983().method_7909());
            JsonArray pools = json("/data/jaldetix/loot_tables/entities/" + id + ".json").getAsJsonArray("pools");
            assertEquals(resource.toString(), entry(pools, 0).get("name").getAsString());
            assertEquals("minecraft:entities/sheep", entry(pools, 1).get("name").getAsString());
        }
    }

    private static JsonObject json(String resource) throws IOException {
        // A missing resource gives a null stream, and the reader's constructor then throws a
        // NullPointerException rather than failing an assertion.
        try (Reader reader = new InputStreamReader(ResourceSheepTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static JsonObject entry(JsonArray pools, int pool) {
        // Takes only the first entry of the chosen pool.
        return pools.get(pool).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
    }

    static List<class_1299<?>> sheepTypes() {
        List<class_1299<?>> types = new ArrayList<>();
        for (class_1299<?> type : class_2378.field_11145) {
            // Keeps only types whose id is in the jaldetix namespace.
            if (class_2378.field_11145.method_10221(type).namespace().equals("jaldetix")) {
                types.add(type);
            }
        }
        return types;
    }

    static String kind(class_1299<?> type) {
        // Strips _sheep from the path, so diamond_sheep gives diamond. replace removes every
        // occurrence, not only a trailing one.
        return class_2378.field_11145.method_10221(type).path().replace("_sheep", "");
    }

    static SheepEntity spawn(class_1299<?> type, class_1937 world) {
        // The cast fails for a type whose factory doesn't build a SheepEntity.
        return (SheepEntity) type.method_5883(world);
    }

    static class_1269 use(class_1799 stack, SheepEntity sheep) {
        // The player is created in the sheep's own world, so a client world stays a client
        // interaction.
        class_1657 player = new class_1657(sheep.field_6002);
        player.method_6122(class_1268.field_5808, stack);
        return sheep.method_5992(player, class_1268.field_5808);
    }

    @SuppressWarnings("unchecked")
    static List<class_1921> render(SheepEntity sheep) {
        List<class_1921> layers = new ArrayList<>();
        // If no factory was registered for the type, create is called on null and throws.
        class_5617<SheepEntity> factory = (class_5617<SheepEntity>) EntityRendererRegistry.FACTORIES.get(sheep.method_5864());
        // The consumer records each requested layer and returns null. The list therefore shows
        // which layers the renderer asked for, in order.
        factory.create(new class_5617.class_5618(new class_5599())).method_3936(sheep, 0.0F, 1.0F, new class_4587(), layer -> {
            layers.add(layer);
            return null;
        }, 15728880);
        return layers;
    }

    private static void tick(SheepEntity sheep, int ticks) {
        for (int i = 0; i < ticks; i++) {
            // The eating tests count on exactly one method_6007 call per tick.
            sheep.method_6007();
        }
    }
}
