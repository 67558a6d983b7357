// Stand-in for the game, not the real class: only what this mod calls.
package net.minecraft;

/** Item stack. */
public class class_1799 {
    public final class_1792 item;
    public int count = 1;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    /** A stack of the block item made for this block. */
    public class_1799(class_2248 block) {
        this(block.item);
    }
}
