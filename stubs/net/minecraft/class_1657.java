// Stand-in for the game, not the real class: only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Player: holds stacks and keeps each sound it plays. */
public class class_1657 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final List<String> played = new ArrayList<>();

    public void method_5783(class_3414 sound, float volume, float pitch) {
        played.add(sound.id + " volume " + volume + " pitch " + pitch);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }
}
