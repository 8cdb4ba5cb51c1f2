/*
 * Opens a tapped home shortcut by storing its URL and swapping in a new WebViewFragment, which
 * loads the stored "url" when it builds its view.
 */
package com.ralvonia.smartess.fast.internet.browser;

import android.app.FragmentTransaction;
import android.view.View;
import android.widget.AdapterView;

class HomeItemClickListener implements AdapterView.OnItemClickListener {
    final HomeFragment fragment;

    HomeItemClickListener(HomeFragment fragment){
        this.fragment=fragment;
    }


    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        fragment.editor.putString("url", (String) fragment.homeUrls.get(position));
        // False makes the next Go load into the existing WebView.
        fragment.editor.putBoolean("call_web_view_fragment", false);
        // Committed before the transaction, so the new fragment finds the URL.
        fragment.editor.commit();
        FragmentTransaction transaction=fragment.getFragmentManager().beginTransaction();
        transaction.replace(R.id.linearLayout_view,new WebViewFragment());
        transaction.commit();

    }
}
