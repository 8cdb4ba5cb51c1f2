/*
 * Stand-in for the ad library's interstitial. No ad service is rebuilt: no ad is ever served, so
 * every load ends in the listener's failure callback and the ad never counts as loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class f {
    /** The failure code for a request that got no ad. */
    private static final int NO_FILL = 3;

    private a_2 listener;

    public f(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String unitId) {
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad for the request. */
    public void a(d request) {
        listener.a(NO_FILL);
    }

    /** Whether an ad is loaded and can be shown. */
    public boolean d() {
        return false;
    }

    /** Shows the loaded ad; with none loaded nothing is shown. */
    public void f() {
    }
}
