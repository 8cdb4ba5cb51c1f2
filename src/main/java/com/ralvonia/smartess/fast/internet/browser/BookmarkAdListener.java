/*
 * Shows the Bookmark screen's interstitial ad once it loads, but only while that activity's
 * isActive flag is set; load failures and closing the ad do nothing.
 */
package com.ralvonia.smartess.fast.internet.browser;

import com.google.android.gms.ads.AdListener;

class BookmarkAdListener extends AdListener {
    final Bookmark activity;

    BookmarkAdListener(Bookmark activity){
        this.activity=activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode){

    }

    @Override
    public void onAdLoaded(){
        if(activity.isActive){
            activity.interstitialAd.show();

        }
    }

    @Override
    public void onAdClosed(){

    }

}
