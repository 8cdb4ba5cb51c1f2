package com.ralvonia.smartess.fast.internet.browser;

class HistoryAdListener extends com.google.android.gms.ads.a_2 {
    final History_Activity activity;

    HistoryAdListener(History_Activity activity){
        this.activity=activity;
    }

    @Override
    public void a(int errorCode){

    }

    @Override
    public void a(){
        // Acts only when the History screen's finished flag is set.
        if(activity.finished){
            activity.interstitialAd.f();

        }
    }

    @Override
    public void b(){

    }


}
