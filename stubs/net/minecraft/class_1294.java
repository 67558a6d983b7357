// Stand-in for the game, not the real class: only what this mod calls.
package net.minecraft;

/** Effects, each named by its field name. */
public class class_1294 {
    public static final class_1294 field_5899 = new class_1294("field_5899");
    public static final class_1294 field_5909 = new class_1294("field_5909");
    public static final class_1294 field_5919 = new class_1294("field_5919");
    public static final class_1294 field_5910 = new class_1294("field_5910");

    private final String name;

    private class_1294(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
