// Stand-in: vivo ad SDK.
package com.vivo.mobilead.util;

public class VOpenLog {
    public static void setEnableLog(boolean enable) {
    }
}
