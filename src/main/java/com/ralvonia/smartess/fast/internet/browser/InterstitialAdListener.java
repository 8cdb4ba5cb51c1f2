package com.ralvonia.smartess.fast.internet.browser;

import com.google.android.gms.ads.AdListener;

/**
 * Acts on no event: the ad is not shown on load, MainActivity.onBackPressed shows it.
 */
class InterstitialAdListener extends AdListener {
    final MainActivity activity;

    InterstitialAdListener(MainActivity activity){
        this.activity=activity;
    }
}
