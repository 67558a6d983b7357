package net.nornelin.mod.viiix;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Same settings as NornelinBlock810 but registered separately as nornelin_block_2, so edits here
 * affect only that block.
 */
public class NornelinBlock810v2 extends class_2248 {
        public NornelinBlock810v2() {
            super(FabricBlockSettings
                    .of(class_3614.field_15914)
                    .breakByHand(true)
                    .sounds(class_2498.field_11544)
                    .strength(3f,0.3f)
                    .build()
            );
        }//硬度3
    }
