/*
 * Exposes a single permission name as a compile-time string constant, nested under a permission
 * holder class.
 */
package com.evleria.showdown;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evleria.showdown.permission.C2D_MESSAGE";
    }
}
