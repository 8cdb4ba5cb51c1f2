/*
 * Opens a tapped history entry and closes the history screen. With callWebViewFragment set, the
 * URL and the startfragment flag go into preferences for MainActivity.onResume to pick up;
 * otherwise the URL loads straight into the shared WebView.
 */
package com.ralvonia.smartess.fast.internet.browser;

import android.view.View;
import android.widget.AdapterView;

import com.ralvonia.smartess.fast.internet.browser.adapter.HistoryDateAdapter;

class HistoryItemClickListener implements AdapterView.OnItemClickListener {
    final History_Activity activity;

    HistoryItemClickListener(History_Activity activity){
        this.activity=activity;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        if(activity.callWebViewFragment){
            activity.prefsEditor.putBoolean("startfragment", true);
            // A fresh adapter over historyFilter maps the row position to its URL.
            activity.prefsEditor.putString("url", new HistoryDateAdapter(activity,History_Activity.historyFilter).getUrl(position));
            activity.prefsEditor.commit();
        }

        else{
            WebViewFragment currentFragment=new WebViewFragment();
            currentFragment.loadUrl(new HistoryDateAdapter(activity,History_Activity.historyFilter).getUrl(position));
        }
        activity.finish();

    }
}
