/*
 * Shows the download screen's interstitial ad once it loads, but only while
 * DawnloadActivity.adLoaded is true; DownloadCloseListener clears that flag on close. Load
 * failures and closing do nothing.
 */
package com.ralvonia.smartess.fast.internet.browser;

import com.google.android.gms.ads.AdListener;

class DownloadAdListener extends AdListener {
    final DawnloadActivity activity;

    DownloadAdListener(DawnloadActivity activity){
        this.activity=activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode){

    }

    @Override
    public void onAdLoaded(){
        if(activity.adLoaded){
            activity.interstitialAd.show();

        }
    }

    @Override
    public void onAdClosed(){

    }

}
