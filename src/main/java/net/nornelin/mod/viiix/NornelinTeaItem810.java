/*
 * Plain item; NornelinMod810 gives it 5-hunger food without effects.
 */
package net.nornelin.mod.viiix;

import net.minecraft.class_1792;

public class NornelinTeaItem810 extends class_1792 {
    public NornelinTeaItem810(class_1792.class_1793 settings) {
        super(settings);
    }
}
