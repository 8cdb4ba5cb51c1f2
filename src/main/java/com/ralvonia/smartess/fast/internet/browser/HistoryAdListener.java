/*
 * Shows the history screen's interstitial ad once it loads, but only when
 * History_Activity.finished is true; load failures and closing the ad do nothing.
 */
package com.ralvonia.smartess.fast.internet.browser;

import com.google.android.gms.ads.AdListener;

class HistoryAdListener extends AdListener {
    final History_Activity activity;

    HistoryAdListener(History_Activity activity){
        this.activity=activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode){

    }

    @Override
    public void onAdLoaded(){
        if(activity.finished){
            activity.interstitialAd.show();

        }
    }

    @Override
    public void onAdClosed(){

    }


}
