package com.ralvonia.smartess.fast.internet.browser;

import android.text.Editable;
import android.text.TextWatcher;

class UrlTextWatcher implements TextWatcher {
    final MainActivity activity;

    UrlTextWatcher(MainActivity activity){
        this.activity=activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Typing counts as acting, like every tap in MainActivity.onClick. The suggestions come
        // from the adapter that MainActivity.onStart gives the address bar.
        activity.userActed=false;
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
