// Stand-in for the game, not the real class: only what this mod calls.
package net.minecraft;

/** Block item: the item that places its block. */
public class class_1747 extends class_1792 {
    public final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }
}
