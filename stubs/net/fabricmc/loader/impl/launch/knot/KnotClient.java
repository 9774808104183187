// Stand-in for Fabric Loader's client launcher and for the game it starts: not Fabric, not Minecraft.
// It loads the mods' entrypoints from fabric.mod.json, then has a player meet each sheep named
// (none named: every jaldetix entity type) and prints what the shears did and what was drawn.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.minecraft.class_5599;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public final class KnotClient {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        // Only the first fabric.mod.json found on the classpath is read here, while Fabric Loader
        // gathers the metadata of every mod it loads.
        try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
        }

        List<class_2960> ids = new ArrayList<>();
        for (String arg : args) {
            ids.add(new class_2960(arg));
        }
        if (ids.isEmpty()) {
            for (class_1299<?> type : class_2378.field_11145) {
                class_2960 id = class_2378.field_11145.method_10221(type);
                if (id.namespace().equals("jaldetix")) {
                    ids.add(id);
                }
            }
        }
        class_5617.class_5618 context = new class_5617.class_5618(new class_5599());
        for (class_2960 id : ids) {
            meet(id, context);
        }
    }

    private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
        // Each entrypoint is taken as a plain class name and built through its no-argument
        // constructor; Fabric also accepts entrypoint objects with an adapter and value, and
        // Class::member references to methods or fields, which this stub does not handle.
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void meet(class_2960 id, class_5617.class_5618 context) {
        class_1299<?> type = Objects.requireNonNull(class_2378.field_11145.method_10223(id), "no entity type " + id);
        class_3218 world = new class_3218();
        class_1308 sheep = (class_1308) type.method_5883(world);
        class_897 renderer = ((class_5617) EntityRendererRegistry.FACTORIES.get(type)).create(context);
        System.out.println(id + ": " + sheep.getClass().getName());
        System.out.println("  render: " + render(renderer, sheep));

        class_1657 player = new class_1657(world);
        class_1799 shears = new class_1799(class_1802.field_8868);
        player.method_6122(class_1268.field_5808, shears);
        for (int i = 0; i < 2; i++) {
            world.entities.clear();
            String result = sheep.method_5992(player, class_1268.field_5808).toString();
            Map<String, Integer> drops = new TreeMap<>();
            for (class_1297 entity : world.entities) {
                class_1799 stack = ((class_1542) entity).method_6983();
                drops.merge(class_2378.field_11142.method_10221(stack.method_7909()).toString(), stack.method_7947(), Integer::sum);
            }
            System.out.println("  shears: " + result + ", drops " + drops + ", shears damage " + shears.method_7919());
        }
        System.out.println("  render: " + render(renderer, sheep));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String render(class_897 renderer, class_1297 entity) {
        List<String> textures = new ArrayList<>();
        renderer.method_3936(entity, 0.0F, 1.0F, new class_4587(), layer -> {
            class_2960 texture = layer.texture();
            boolean missing = texture.namespace().equals("jaldetix") && KnotClient.class.getResource("/assets/jaldetix/" + texture.path()) == null;
            textures.add(layer.name() + " " + texture + (missing ? " (missing)" : ""));
            return null;
        }, 15728880);
        return String.join(", ", textures);
    }
}
