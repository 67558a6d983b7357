// Stand-in for Fabric, not the real class: only what this mod calls.
package net.fabricmc.fabric.api.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;

/** Block settings; the block keeps them as set. */
public class FabricBlockSettings {
    public final class_3614 material;
    public boolean breakByHand;
    public class_2498 sounds;
    public float hardness;
    public float resistance;

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings breakByHand(boolean breakByHand) {
        this.breakByHand = breakByHand;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    /**
     * Returns the builder itself; Fabric's real build() returns a separate game block-settings
     * object.
     */
    public FabricBlockSettings build() {
        return this;
    }
}
