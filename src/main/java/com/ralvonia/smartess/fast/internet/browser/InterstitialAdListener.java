package com.ralvonia.smartess.fast.internet.browser;

import com.google.android.gms.ads.AdListener;

class InterstitialAdListener extends AdListener {
    final MainActivity activity;

    InterstitialAdListener(MainActivity activity){
        this.activity=activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode){

    }

    @Override
    public void onAdLoaded(){
        // Not shown on load: MainActivity.onBackPressed shows it.
    }

    @Override
    public void onAdClosed(){

    }

}
