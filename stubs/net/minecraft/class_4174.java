// Stand-in for the game, not the real class: only what this mod calls.
package net.minecraft;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Food: hunger, saturation modifier, and effects with their chances, in order. */
public class class_4174 {
    public final int hunger;
    public final float saturationModifier;
    public final List<Map.Entry<class_1293, Float>> effects;

    class_4174(class_4175 builder) {
        hunger = builder.hunger;
        saturationModifier = builder.saturationModifier;
        effects = new ArrayList<>(builder.effects);
    }

    public static class class_4175 {
        int hunger;
        float saturationModifier;
        final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(new SimpleEntry<>(effect, chance));
            return this;
        }

        /**
         * Keeps only hunger, saturation and effects; the game's food also has meat, always-edible
         * and snack flags, which this stub lacks.
         */
        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}
