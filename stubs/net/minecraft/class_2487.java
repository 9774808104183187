// Stand-in for Minecraft 1.19.2 NbtCompound (class_2487): not the game; it keeps booleans by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Boolean> booleans = new HashMap<>();

    public void method_10556(String key, boolean value) {
        this.booleans.put(key, value);
    }

    public boolean method_10577(String key) {
        return this.booleans.getOrDefault(key, false);
    }
}
