package net.nornelin.mod.viiix;

import net.minecraft.class_1792;

/**
 * Adds nothing to the base item; its food settings come from NornelinMod810.
 */
public class NornelinGayItem810 extends class_1792 {
    public NornelinGayItem810(class_1792.class_1793 settings) {
        super(settings);
    }
}
