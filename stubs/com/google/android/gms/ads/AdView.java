/*
 * Stand-in for the ad library's banner view. No ad service is rebuilt here: the banner is an empty
 * view that takes a request and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request; no ad is ever served. */
    public void a(d request) {
    }
}
