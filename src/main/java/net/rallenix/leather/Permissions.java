/*
 * Defines permission flags as an enum that declares no constants.
 */
package net.rallenix.leather;

/**
 * The enum Permissions.
 */
public enum Permissions {
    ;

    /**
     * Each constant's bit comes from its ordinal: ordinal 3 gives 8.
     */
    private long id = 1L << ordinal();

    private String name;

    private String desc;

    Permissions(String name, String desc) {}
}
