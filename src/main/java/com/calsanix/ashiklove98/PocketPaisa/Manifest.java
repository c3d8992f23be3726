/*
 * Holds a permission name as a compile-time string constant for other code.
 */
package com.calsanix.ashiklove98.PocketPaisa;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.calsanix.exampleuser.PocketPaisa.permission.C2D_MESSAGE";
    }
}
