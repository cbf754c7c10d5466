package net.rallenix.leather;

/**
 * The interface Mod initializer.
 */
public interface ModInitializer {
    /**
     * On client initialize.
     */
    void onClientInitialize();

    /**
     * On server initialize.
     */
    void onServerInitialize();

    /**
     * On initialize.
     */
    void onInitialize();
}
