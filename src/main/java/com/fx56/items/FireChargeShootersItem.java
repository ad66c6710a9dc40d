/*
 * Item with no behaviour of its own beyond the settings given.
 */
package com.fx56.items;

import net.minecraft.class_1792;

public class FireChargeShootersItem extends class_1792 {

    public FireChargeShootersItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
