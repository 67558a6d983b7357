/*
 * An item whose right-click use plays the mod's sound at the player and succeeds without consuming
 * the held stack.
 */
package net.nornelin.mod.viiix;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class NornelinItem810 extends class_1792 {
    public NornelinItem810(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Volume and pitch are both 1f, and the stack from the used hand is returned unchanged.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        playerEntity.method_5783(NornelinMod810.NORNELIN_SOUND_EVENT_I, 1f, 1f);
        return new class_1271<>(class_1269.field_5812, playerEntity.method_5998(hand));
    }
}
