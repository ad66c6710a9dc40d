// Stand-in for Minecraft 1.21.5 and its loader.
package net;

import java.util.*;

public interface minecraft {

    static void main(String[] names) throws Exception {
        String modJson = new String(minecraft.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((net.fabricmc.api.ModInitializer) Class.forName(modJson.replaceAll("(?s).*\"main\": \\[\"(.*?)\".*", "$1")).getConstructor().newInstance()).onInitialize();
        for (String name : names) {
            var item = class_7923.field_41178.get("interesting:" + name);
            var stack = new class_1799();
            var player = new class_1657();
            if (item != null) {
                item.method_7888(stack, new class_3218(), player, null);
                if (item.settings.containsKey("food")) {
                    item.method_7861(stack, new class_3218(), player);
                }
            }
            System.out.println(name + (item == null ? ": no such item" : ": " + item.settings + ", enchantments " + stack.enchantments + ", effects " + player));
        }
    }

    interface class_2960 { static String method_60655(String namespace, String path) { return namespace + ":" + path; } } // Identifier

    record class_5321<T>(String registry, String id) { // RegistryKey
        public static <T> class_5321<T> method_29179(String registry, String id) { return new class_5321<>(registry, id); }
    }

    interface class_7924 { String field_41197 = "item", field_41265 = "enchantment"; } // RegistryKeys
    interface class_7923 { class_2378<class_1792> field_41178 = new class_2378<>(); } // Registries

    class class_2378<T> extends HashMap<String, T> { // Registry
        public static <T> void method_39197(Map<String, T> registry, class_5321<?> key, T entry) { registry.put(key.id(), entry); }
        /**
         * Finds an entry only if a matching /data/ JSON resource exists, without reading the map;
         * the game looks the key up in the registry.
         */
        public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
            String data = "/data/" + key.id().replace(":", "/" + key.registry() + "/") + ".json";
            return Optional.ofNullable(minecraft.class.getResource(data)).map(found -> new class_6880.class_6883<>(key.id()));
        }
    }

    interface class_6880<T> { record class_6883<T>(String id) implements class_6880<T> {} } // RegistryEntry

    /**
     * Returns a new empty registry on every call, unlike the game, which returns the world's
     * loaded registry for that key.
     */
    class class_5455 { public <T> class_2378<T> method_30530(String registry) { return new class_2378<>(); } } // DynamicRegistryManager
    class class_1937 { public boolean method_8608() { return !(this instanceof class_3218); } } // World
    class class_3218 extends class_1937 { public class_5455 method_30349() { return new class_5455(); } } // ServerWorld

    interface class_1297 {} // Entity
    class class_1657 extends class_1309 {} // PlayerEntity
    class class_1304 {} // EquipmentSlot
    class class_1887 {} // Enchantment

    class class_1309 extends ArrayList<class_1293> implements class_1297 { // LivingEntity
        /**
         * Appends every effect, even a repeat of one already present, whereas the game merges
         * effects of the same type.
         */
        public boolean method_6092(class_1293 effect) { return add(effect); }
    }

    record class_1293(String effect, int duration, int amplifier) { // StatusEffectInstance
        public class_1293(class_1293 other) { this(other.effect, other.duration, other.amplifier); }
    }

    interface class_1294 { String field_5904 = "speed", field_5910 = "strength", field_5924 = "regeneration"; } // StatusEffects
    interface class_3481 { String field_33715 = "mineable/pickaxe"; } // BlockTags
    interface class_9334 { String field_49633 = "enchantments"; } // DataComponentTypes

    record class_9886(int comp_2931) { public static final class_9886 field_52587 = new class_9886(250), field_52588 = new class_9886(1561); } // ToolMaterial

    class class_4174 extends TreeMap<String, Object> { // FoodComponent
        public static class class_4175 extends class_4174 { // Builder
            public class_4175 method_19238(int nutrition) { put("nutrition", nutrition); return this; }
            public class_4175 method_19237(float saturation) { put("saturation", saturation); return this; }
            public class_4175 method_19240() { put("can_always_eat", true); return this; }
            public class_4174 method_19242() { return this; }
        }
    }

    class class_1799 { // ItemStack
        public class_9304 enchantments;
        public class_9304 method_58694(String type) { return enchantments; }
        public void method_57379(String type, class_9304 value) { enchantments = value; }
    }

    class class_9304 extends HashMap<Object, Integer> { // ItemEnchantmentsComponent
        public static final class_9304 field_49385 = new class_9304();
        public int method_57536(Object enchantment) { return getOrDefault(enchantment, 0); }
        public static class class_9305 extends class_9304 { // Builder
            public class_9305(class_9304 component) { putAll(component); }
            public void method_57547(Object enchantment, int level) { put(enchantment, level); }
            public class_9304 method_57549() { return this; }
        }
    }

    class class_1792 { // Item
        public final class_1793 settings;
        public class_1792(class_1793 settings) { this.settings = settings; }
        public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {}
        /**
         * Returns the stack unchanged, whereas the game consumes a food item when its use
         * finishes.
         */
        public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }

        public static class class_1793 extends TreeMap<String, Object> { // Settings
            { put("max_stack_size", 64); }
            public class_1793 method_7889(int maxCount) { put("max_stack_size", maxCount); return this; }
            public class_1793 method_7895(int maxDamage) { put("max_damage", maxDamage); return this; }
            /**
             * Ignores its arguments, whereas the game derives tool, durability and attack settings
             * from them.
             */
            public class_1793 method_66331(Object... tool) { return this; }
            public class_1793 method_19265(class_4174 food) { put("food", food); return this; }
            public class_1793 method_63686(Object key) { return this; }
        }
    }
}
