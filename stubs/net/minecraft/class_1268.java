// Stand-in for the game, not the real class: only what this mod calls.
package net.minecraft;

/** Hand. */
public enum class_1268 {
    MAIN_HAND
}
