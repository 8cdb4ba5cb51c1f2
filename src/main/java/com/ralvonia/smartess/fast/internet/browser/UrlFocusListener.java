package com.ralvonia.smartess.fast.internet.browser;

import android.view.View;

class UrlFocusListener implements View.OnFocusChangeListener {
    final MainActivity activity;

    UrlFocusListener(MainActivity activity){
        this.activity=activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The address bar takes the focus by itself at start, so focus says nothing of the user.
    }
}
