/*
 * Checks, after running the mod's initializer, the settings of six registered items. It also
 * checks that a pickaxe gets the unbreakable enchantment at level 1 only when a player is its
 * holder, and that the golden head gives speed, strength and regeneration with duration 600 and
 * amplifier 1.
 */
package com.fx56;

import static org.junit.Assert.assertEquals;

import java.util.*;

import net.minecraft.*;
import org.junit.Test;

public class InterestingModTest {

    static class_1792 item(String name) {
        // Runs the initializer on each lookup so every test can run alone, in any order.
        new InterestingMod().onInitialize();
        return class_7923.field_41178.get("interesting:" + name);
    }

    @Test
    public void registersSixItems() {
        assertEquals(1, item("flame_egg_wand").settings.get("max_stack_size"));
        assertEquals(64, item("fire_charge_shooters").settings.get("max_stack_size"));
        assertEquals(250, item("iron_smelting_pickaxe").settings.get("max_damage"));
        assertEquals(1561, item("diamond_smelting_pickaxe").settings.get("max_damage"));
        assertEquals("{can_always_eat=true, nutrition=4, saturation=0.3}", item("golden_head").settings.get("food").toString());
        assertEquals(1, item("entity_trident").settings.get("max_stack_size"));
    }

    @Test
    public void playersPickaxeBecomesUnbreakable() {
        class_1799 held = new class_1799(), bare = new class_1799();
        item("iron_smelting_pickaxe").method_7888(held, new class_3218(), new class_1657(), null);
        item("iron_smelting_pickaxe").method_7888(bare, new class_3218(), new class_1309(), null);
        assertEquals(Map.of(new class_6880.class_6883<>("interesting:unbreakable"), 1), held.enchantments);
        // A holder that is not a player leaves the stack's enchantments unset.
        assertEquals(null, bare.enchantments);
    }

    @Test
    public void goldenHeadGivesThreeEffects() {
        var eater = new class_1657();
        item("golden_head").method_7861(new class_1799(), new class_3218(), eater);
        // The comparison works because the entity class is itself a list of its effects, so list
        // equality applies.
        assertEquals(List.of(new class_1293("speed", 600, 1), new class_1293("strength", 600, 1),
                new class_1293("regeneration", 600, 1)), eater);
    }
}
