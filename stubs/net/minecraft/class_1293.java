// Stand-in for the game, not the real class: only what this mod calls.
package net.minecraft;

/** Effect instance: an effect and its duration in ticks. */
public class class_1293 {
    public final class_1294 effect;
    public final int duration;

    public class_1293(class_1294 effect, int duration) {
        this.effect = effect;
        this.duration = duration;
    }
}
