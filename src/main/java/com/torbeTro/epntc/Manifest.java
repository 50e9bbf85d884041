/*
 * Holds one permission name string inside a nested permission class.
 */
package com.torbeTro.epntc;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.torbeTro.epntc.openadsdk.permission.TT_PANGOLIN";
    }
}
