// Stand-in for Fabric, not the real class: only what this mod calls.
package net.fabricmc.api;

/** A mod's main entrypoint, called once when the game starts. */
public interface ModInitializer {
    void onInitialize();
}
