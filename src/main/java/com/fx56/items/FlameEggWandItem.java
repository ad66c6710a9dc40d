/*
 * Item whose only behaviour comes from the settings it is given.
 */
package com.fx56.items;

import net.minecraft.class_1792;

public class FlameEggWandItem extends class_1792 {

    public FlameEggWandItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
