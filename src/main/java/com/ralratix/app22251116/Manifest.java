/*
 * Holds the app's custom permission name as a constant for code.
 */
package com.ralratix.app22251116;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ralratix.app22251116.permission.C2D_MESSAGE";
    }
}
