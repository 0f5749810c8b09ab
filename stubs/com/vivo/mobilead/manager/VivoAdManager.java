// Stand-in: vivo ad SDK.
package com.vivo.mobilead.manager;

import android.content.Context;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(Context context, String mediaId, VInitCallback callback) {
        // Ignores context and mediaId and reports success at once, unlike the vivo SDK, which can
        // call failed.
        callback.suceess();
    }
}
