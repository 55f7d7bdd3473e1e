/*
 * Holds one permission name string as a constant in a nested permission class.
 */
package com.ixmelia.tvshows;

/**
 * Manifest constant declarations.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "kapilsharma.comedy.permission.C2D_MESSAGE";
    }
}
