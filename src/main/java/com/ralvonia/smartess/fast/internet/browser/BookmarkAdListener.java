package com.ralvonia.smartess.fast.internet.browser;

class BookmarkAdListener extends com.google.android.gms.ads.a_2 {
    final Bookmark activity;

    BookmarkAdListener(Bookmark activity){
        this.activity=activity;
    }

    @Override
    public void a(int errorCode){

    }

    @Override
    public void a(){
        // Acts only while the Bookmark screen's isActive flag is set.
        if(activity.isActive){
            activity.interstitialAd.f();

        }
    }

    @Override
    public void b(){

    }

}
