// Stand-in for the game, not the real class: only what this mod calls.
package net.minecraft;

/** Typed action result: a result and a value. */
public class class_1271<T> {
    public final class_1269 result;
    public final T value;

    public class_1271(class_1269 result, T value) {
        this.result = result;
        this.value = value;
    }
}
