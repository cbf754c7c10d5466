package net.rallenix.leather;

/**
 * The type Permission.
 */
public class Permission {
    private final Permissions perm;
    /**
     * Final and initialised to true, so isEnabled returns true for every instance.
     */
    private final boolean enabled = true;

    /**
     * Instantiates a new Permission.
     *
     * @param perm the perm
     */
    Permission(Permissions perm) {
        this.perm = perm;
    }

    /**
     * Builder permission builder.
     *
     * @return the permission builder
     */
    public static PermissionBuilder builder() {
        return new PermissionBuilder();
    }

    /**
     * Gets perm.
     *
     * @return the perm
     */
    public Permissions getPerm() {
        return perm;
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
     * The type Permission builder.
     */
    public static class PermissionBuilder {
        private Permissions perm;

        /**
         * Instantiates a new Permission builder.
         */
        PermissionBuilder() {}

        /**
         * Perm permission builder.
         *
         * @param perm the perm
         * @return the permission builder
         */
        public PermissionBuilder perm(Permissions perm) {
            this.perm = perm;
            return this;
        }

        /**
         * Build permission.
         *
         * @return the permission
         */
        public Permission build() {
            // If perm was never called, the built Permission holds null.
            return new Permission(this.perm);
        }

        public String toString() {
            return "Permission.PermissionBuilder(perm=" + this.perm + ")";
        }
    }
}
