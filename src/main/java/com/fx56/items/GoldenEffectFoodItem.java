/*
 * Food item that, once eaten, gives the eater its own copy of each listed status effect, then
 * finishes as any item does.
 */
package com.fx56.items;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class GoldenEffectFoodItem extends class_1792 {

    private final List<class_1293> effects;

    public GoldenEffectFoodItem(class_1792.class_1793 settings, List<class_1293> effects) {
        super(settings);
        this.effects = effects;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Skipped on the client side, so only the server applies the effects.
        if (!world.method_8608()) {
            // A new instance per use keeps the stored effects from being shared with entities.
            effects.forEach(effect -> user.method_6092(new class_1293(effect)));
        }
        return super.method_7861(stack, world, user);
    }
}
