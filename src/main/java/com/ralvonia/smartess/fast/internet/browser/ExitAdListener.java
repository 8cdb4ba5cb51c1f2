package com.ralvonia.smartess.fast.internet.browser;

import com.google.android.gms.ads.AdListener;

class ExitAdListener extends AdListener {
    final MainActivity activity;

    ExitAdListener(MainActivity activity){
        this.activity=activity;
    }

    @Override
    public void onAdLoaded(){
        // Shown only while the user has not acted on the main screen yet.
        if(activity.userActed){
            activity.exitAd.show();

        }
    }

}
