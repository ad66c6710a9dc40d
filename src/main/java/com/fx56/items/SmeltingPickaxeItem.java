/*
 * On each server-side method_7888 call where the holder is a class_1657, adds the enchantment
 * found under ModEnchantments.UNBREAKABLE_KEY at level 1 to the stack. The lookup goes through the
 * level's registry, and a new enchantment component is written only when that entry is absent.
 */
package com.fx56.items;

import com.fx56.enchantments.ModEnchantments;

import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

public class SmeltingPickaxeItem extends class_1792 {

    private final class_9886 material;

    public SmeltingPickaxeItem(class_9886 material, class_1792.class_1793 properties) {
        super(properties);
        this.material = material;
    }

    @Override
    public void method_7888(class_1799 stack, class_3218 level, class_1297 entity, class_1304 equipmentSlot) {
        // Stops when level.method_8608() is true, so the stack is changed only on the other side.
        if (level.method_8608()) {
            return;
        }

        if (!(entity instanceof class_1657)) {
            return;
        }

        // Get existing enchantments
        class_9304 enchantments = stack.method_58694(class_9334.field_49633);
        // A missing component is treated as the empty set field_49385, so the copy below always
        // has a base.
        if (enchantments == null) {
            enchantments = class_9304.field_49385;
        }

        class_2378<class_1887> registry = level.method_30349().method_30530(class_7924.field_41265);
        // If the key is not in this level's registry, the stack is left unchanged.
        Optional<class_6880.class_6883<class_1887>> holder = registry.method_46746(ModEnchantments.UNBREAKABLE_KEY);
        if (holder.isEmpty()) {
            return;
        }

        // A level above zero means the enchantment is already there, so the component is not
        // rebuilt and rewritten on every call.
        if (enchantments.method_57536(holder.get()) > 0) {
            return;
        }

        // Add unbreakable enchantment if not already present
        class_9304.class_9305 mutable = new class_9304.class_9305(enchantments);
        mutable.method_57547(holder.get(), 1);
        stack.method_57379(class_9334.field_49633, mutable.method_57549());
    }
}
