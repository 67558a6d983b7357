// Stand-in for the game, not the real class: only what this mod calls.
package net.minecraft;

import net.fabricmc.fabric.api.block.FabricBlockSettings;

/** Block: keeps its settings, and the block item made for it. */
public class class_2248 {
    public final FabricBlockSettings settings;
    public class_1747 item;

    public class_2248(FabricBlockSettings settings) {
        this.settings = settings;
    }
}
