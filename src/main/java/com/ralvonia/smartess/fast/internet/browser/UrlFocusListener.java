package com.ralvonia.smartess.fast.internet.browser;

import android.view.View;

class UrlFocusListener implements View.OnFocusChangeListener {
    final MainActivity activity;

    UrlFocusListener(MainActivity activity){
        this.activity=activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Focusing the address bar counts as acting, like every tap in MainActivity.onClick.
        activity.userActed=false;
    }
}
