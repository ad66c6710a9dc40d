/*
 * Item with no behaviour of its own beyond its given settings.
 */
package com.fx56.items;

import net.minecraft.class_1792;

public class GlowingStickItem extends class_1792 {

    public GlowingStickItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
