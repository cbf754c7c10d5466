package net.rallenix.leather;

/**
 * The type G props.
 */
public class GProps {
    private static final String version = "0.0.1-alpha.0";
    private static final String name = "leather";
    /**
     * This is the four-letter string "null", not a null reference, so getGroup never returns null.
     */
    private static final String group = "null";

    /**
     * Gets version.
     *
     * @return the version
     */
    public static String getVersion() { return version; }

    /**
     * Gets name.
     *
     * @return the name
     */
    public static String getName() { return name; }

    /**
     * Gets group.
     *
     * @return the group
     */
    public static String getGroup() { return group; }
}
