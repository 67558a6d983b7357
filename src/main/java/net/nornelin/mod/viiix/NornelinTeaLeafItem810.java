/*
 * Plain item with no food settings; only its group is set.
 */
package net.nornelin.mod.viiix;

import net.minecraft.class_1792;

public class NornelinTeaLeafItem810 extends class_1792 {
    public NornelinTeaLeafItem810(class_1792.class_1793 settings) {
        super(settings);
    }
}
