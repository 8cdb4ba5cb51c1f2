/*
 * Closes the download screen. adLoaded is cleared first, so an interstitial that finishes loading
 * afterwards is not shown.
 */
package com.ralvonia.smartess.fast.internet.browser;

import android.view.View;

class DownloadCloseListener implements View.OnClickListener {
    final DawnloadActivity activity;

    DownloadCloseListener(DawnloadActivity activity){
        this.activity= activity;
    }

    @Override
    public void onClick(View v) {
        activity.adLoaded=false;
        activity.finish();
    }
}
