/*
 * Holds the app's custom broadcast permission name as a compile-time string constant.
 */
package com.zenlanex.fcjhlaqk.vivo;

public final class Manifest {

    public static final class permission {
        public static final String KW_SDK_BROADCAST = "com.zenlanex.fcjhlaqk.vivo.permission.KW_SDK_BROADCAST";
    }
}
