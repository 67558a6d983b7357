// Stand-in for the game, not the real class: only what this mod calls.
package net.minecraft;

/** Action result. */
public enum class_1269 {
    field_5812, PASS
}
