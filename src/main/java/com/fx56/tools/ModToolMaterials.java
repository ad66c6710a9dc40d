/*
 * Two existing game tool materials, reused under the mod's own names.
 */
package com.fx56.tools;

import net.minecraft.class_9886;

public class ModToolMaterials {

    public static final class_9886 IRON_SMELTING = class_9886.field_52587;
    public static final class_9886 DIAMOND_SMELTING = class_9886.field_52588;
}
