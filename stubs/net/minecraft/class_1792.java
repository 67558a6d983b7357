// Stand-in for the game, not the real class: only what this mod calls.
package net.minecraft;

/** Item: keeps its group and food from its settings. */
public class class_1792 {
    public final class_1761 group;
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        group = settings.group;
        food = settings.food;
    }

    /** Use: the base item passes with the held stack. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return new class_1271<>(class_1269.PASS, player.method_5998(hand));
    }

    public static class class_1793 {
        class_1761 group;
        class_4174 food;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
