package com.ralvonia.smartess.fast.internet.browser;

class InterstitialAdListener extends com.google.android.gms.ads.a_2 {
    final MainActivity activity;

    InterstitialAdListener(MainActivity activity){
        this.activity=activity;
    }

    @Override
    public void a(int errorCode){

    }

    @Override
    public void a(){
        // Not shown on load: MainActivity.onBackPressed shows it.
    }

    @Override
    public void b(){

    }

}
