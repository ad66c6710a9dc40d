/*
 * Registers a fixed set of items under the "interesting" namespace as the class is initialized.
 * Each static field passes a name, a factory and a class_1792.class_1793 to register, which builds
 * the key, lets the factory make the instance and enters it in class_7923.field_41178. The fields
 * run in declaration order during class initialization, so touching the class once registers all
 * six.
 */
package com.fx56.items;

import com.fx56.tools.ModToolMaterials;

import java.util.List;
import java.util.function.Function;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * The key is namespace "interesting" plus the given name, and it is attached to the settings
     * before the factory runs, so each factory receives settings that already carry its key; the
     * same registered instance is returned so the static fields hold it.
     */
    public static <T extends class_1792> T register(String name, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("interesting", name));

        // Create the item instance.
        T item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        return item;
    }

    public static final class_1792 FLAME_EGG_WAND = register("flame_egg_wand", FlameEggWandItem::new, new class_1792.class_1793().method_7889(1));
    public static final class_1792 FIRE_CHARGE_SHOOTERS = register("fire_charge_shooters", FireChargeShootersItem::new, new class_1792.class_1793().method_7889(64));

    /**
     * The two smelting pickaxes differ only in the ModToolMaterials entry, which is passed both to
     * the constructor and to the settings via comp_2931 and method_66331.
     */
    public static final class_1792 IRON_SMELTING_PICKAXE = register("iron_smelting_pickaxe",
            settings -> new SmeltingPickaxeItem(ModToolMaterials.IRON_SMELTING, settings),
            new class_1792.class_1793().method_7895(ModToolMaterials.IRON_SMELTING.comp_2931())
                    .method_66331(ModToolMaterials.IRON_SMELTING, class_3481.field_33715, 1.0f, 0.0f, 0.0f));

    public static final class_1792 DIAMOND_SMELTING_PICKAXE = register("diamond_smelting_pickaxe",
            settings -> new SmeltingPickaxeItem(ModToolMaterials.DIAMOND_SMELTING, settings),
            new class_1792.class_1793().method_7895(ModToolMaterials.DIAMOND_SMELTING.comp_2931())
                    .method_66331(ModToolMaterials.DIAMOND_SMELTING, class_3481.field_33715, 1.0f, 0.0f, 0.0f));

    /**
     * The food settings are built inside the factory, and the three class_1293 values share the
     * arguments 600 and 1 and differ only in their class_1294 field.
     */
    public static final class_1792 GOLDEN_HEAD = register("golden_head",
            settings -> new GoldenEffectFoodItem(settings.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242()), List.of(
                    new class_1293(class_1294.field_5904, 600, 1),
                    new class_1293(class_1294.field_5910, 600, 1),
                    new class_1293(class_1294.field_5924, 600, 1)
            )), new class_1792.class_1793()
    );

    public static final class_1792 ENTITY_TRIDENT = register("entity_trident", GlowingStickItem::new, new class_1792.class_1793().method_7889(1));

    /**
     * The body is empty on purpose: calling it is enough to force the static fields above to run.
     */
    public static void initialize() {
    }
}
