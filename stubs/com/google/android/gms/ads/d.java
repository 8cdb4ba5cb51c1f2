/*
 * Stand-in for the ad library's request builder. It carries nothing: no ad service is rebuilt.
 */
package com.google.android.gms.ads;

public class d {

    /** Builds the request. */
    public d a() {
        return this;
    }
}
