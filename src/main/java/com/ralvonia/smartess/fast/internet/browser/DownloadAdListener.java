package com.ralvonia.smartess.fast.internet.browser;

class DownloadAdListener extends com.google.android.gms.ads.a_2 {
    final DawnloadActivity activity;

    DownloadAdListener(DawnloadActivity activity){
        this.activity=activity;
    }

    @Override
    public void a(int errorCode){

    }

    @Override
    public void a(){
        // Acts only while adLoaded is set. DownloadCloseListener clears it on close.
        if(activity.adLoaded){
            activity.interstitialAd.f();

        }
    }

    @Override
    public void b(){

    }

}
