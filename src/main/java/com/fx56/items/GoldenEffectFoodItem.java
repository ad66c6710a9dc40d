package com.fx56.items;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1792;

public class GoldenEffectFoodItem extends class_1792 {

    private final List<class_1293> effects;

    public GoldenEffectFoodItem(class_1792.class_1793 settings, List<class_1293> effects) {
        super(settings);
        this.effects = effects;
    }
}
