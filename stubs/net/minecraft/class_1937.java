// Stand-in for the game, not the real class: only what this mod calls.
package net.minecraft;

/** World: nothing the mod calls. */
public class class_1937 {
}
