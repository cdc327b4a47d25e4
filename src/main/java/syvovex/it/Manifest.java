package syvovex.it;

/**
 * Wrapper class for AndroidManifest values that are also used in the Java part.
 */
 public final class Manifest {

    /**
     * Permission required to receive cloud messages.
     */
    public static final class permission {
        /**
         * Must stay identical to the permission name declared in the manifest.
         */
        public static final String C2D_MESSAGE = "syvovex.it.permission.C2D_MESSAGE";
    }
}
