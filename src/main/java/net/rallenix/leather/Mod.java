package net.rallenix.leather;

/**
 * The type Mod.
 */
public class Mod {
    /**
     * Name, id, description and perms are fixed at construction, while enabled can be changed
     * later through setEnabled.
     */
    private final String name;
    private final String id;
    private final String description;
    private final long perms;
    private boolean enabled;

    /**
     * Used by the builder only when enabled was never called on it.
     */
    private static boolean defaultEnabled() {
        return true;
    }

    /**
     * Package-private, so code outside this package creates instances through builder().
     */
    Mod(String name, String id, String description, long perms, boolean enabled) {
        this.name = name;
        this.id = id;
        this.description = description;
        this.perms = perms;
        this.enabled = enabled;
    }

    /**
     * Builder mod builder.
     *
     * @return the mod builder
     */
    public static ModBuilder builder() {
        return new ModBuilder();
    }


    /**
     * Gets name.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * Gets description.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Gets perms.
     *
     * @return the perms
     */
    public long getPerms() {
        return perms;
    }

    /**
     * Is enabled boolean.
     *
     * @return the boolean
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets enabled.
     *
     * @param enabled the enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    /**
     * The type Mod builder.
     */
    public static class ModBuilder {
        private String name;
        private String id;
        private String description;
        private long perms;
        /**
         * Tracks whether enabled was called at all, so an explicit false is kept rather than being
         * replaced by the default.
         */
        private boolean enabledSet;
        private boolean enabledValue;

        /**
         * Instantiates a new Mod builder.
         */
        ModBuilder() {}

        /**
         * Name mod builder.
         *
         * @param name the name
         * @return the mod builder
         */
        public ModBuilder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Id mod builder.
         *
         * @param id the id
         * @return the mod builder
         */
        public ModBuilder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Description mod builder.
         *
         * @param description the description
         * @return the mod builder
         */
        public ModBuilder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Perms mod builder.
         *
         * @param perms the perms
         * @return the mod builder
         */
        public ModBuilder perms(long perms) {
            this.perms = perms;
            return this;
        }

        /**
         * Enabled mod builder.
         *
         * @param enabled the enabled
         * @return the mod builder
         */
        public ModBuilder enabled(boolean enabled) {
            this.enabledValue = enabled;
            this.enabledSet = true;
            return this;
        }

        /**
         * Build mod.
         *
         * @return the mod
         */
        public Mod build() {
            // If enabled was called, its value is used as given. Otherwise the default from
            // defaultEnabled is used, which is true.
            boolean enabledValue = this.enabledValue;
            if (!this.enabledSet) {
                enabledValue = Mod.defaultEnabled();
            }

            // Fields that were never set pass through as null for strings and 0 for perms. Nothing
            // is checked here.
            return new Mod(name, id, description, perms, enabledValue);
        }

        public String toString() {
            return "Mod.ModBuilder(name=" + this.name + ", id=" + this.id + ", description=" + this.description + ", perms=" + this.perms + ", enabled$value=" + this.enabledValue + ")";
        }
    }
}
