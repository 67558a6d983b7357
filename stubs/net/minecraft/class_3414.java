// Stand-in for the game, not the real class: only what this mod calls.
package net.minecraft;

/** Sound event. */
public class class_3414 {
    public final class_2960 id;

    public class_3414(class_2960 id) {
        this.id = id;
    }
}
