/*
 * Defines a block breakable by hand with resistance 0.3 and no behaviour of its own. Its settings
 * match KmrBlock810 and NornelinBlock810, so only its registry id, mur_block_1, tells them apart.
 */
package net.nornelin.mod.viiix;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class MurBlock810 extends class_2248 {
    public MurBlock810() {
        super(FabricBlockSettings
                .of(class_3614.field_15914)
                .breakByHand(true)
                .sounds(class_2498.field_11544)
                .strength(3f,0.3f)
                .build()
        );
    }//硬度3
}
