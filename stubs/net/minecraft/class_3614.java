// Stand-in for the game, not the real class: only what this mod calls.
package net.minecraft;

/** Block material, named by its field name. */
public class class_3614 {
    public static final class_3614 field_15914 = new class_3614();

    @Override
    public String toString() {
        return "field_15914";
    }
}
