// Stand-in for the game, not the real class: only what this mod calls.
package net.minecraft;

/** Block sound group, named by its field name. */
public class class_2498 {
    public static final class_2498 field_11544 = new class_2498();

    @Override
    public String toString() {
        return "field_11544";
    }
}
