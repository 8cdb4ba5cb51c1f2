package com.ralvonia.smartess.fast.internet.browser;

class ExitAdListener extends com.google.android.gms.ads.a_2 {
    final MainActivity activity;

    ExitAdListener(MainActivity activity){
        this.activity=activity;
    }

    @Override
    public void a(int errorCode){

    }

    @Override
    public void a(){
        // Shown only while the user has not acted on the main screen yet.
        if(activity.userActed){
            activity.exitAd.f();

        }
    }

    @Override
    public void b(){

    }

}
