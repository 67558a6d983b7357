// Stand-in for Fabric, not the real class: only what this mod calls.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/** Builds item groups and keeps them, in order. */
public class FabricItemGroupBuilder {
    public static final List<class_1761> built = new ArrayList<>();

    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        class_1761 group = new class_1761(id, icon);
        built.add(group);
        return group;
    }
}
