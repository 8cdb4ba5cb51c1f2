/*
 * Handles page events for a WebViewFragment's WebView. Each page start refreshes the bookmark icon
 * and the address bar, and each finished page that differs from the last recorded one is written
 * to history. Links load in the same view, except market links, which go to a store app. State
 * moves through the fragment's currentUrl, bookmarkUrls, historyDb and date fields, and through
 * MainActivity's static views and counter.
 */
package com.ralvonia.smartess.fast.internet.browser;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.MalformedURLException;
import java.net.URL;

class BrowserWebViewClient extends WebViewClient {
    final WebViewFragment fragment;

    BrowserWebViewClient(WebViewFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // A finish for the URL already recorded is skipped, so the same page finishing twice adds
        // one history row.
        if(!fragment.currentUrl.equals(url)){
            // about:blank is never recorded; the last recorded URL is requested again through
            // shouldOverrideUrlLoading, which loads it into this view.
            if(url.equals("about:blank")){
                shouldOverrideUrlLoading(view,fragment.currentUrl);

            }
            else {
                // history title: host without the leading "www."
                String title=url;
                if(!url.equals("")){
                    if(url.startsWith("http") || url.startsWith("https") ){
                        try{
                            URL fullUrl=new URL(url);
                            title=fullUrl.getHost();
                            if(title.startsWith("www")){
                                title=title.substring("www".length() + 1);
                            }
                        }catch(MalformedURLException e){
                            // A URL that java.net.URL cannot parse keeps the whole URL as its
                            // title.
                            title=url;
                        }

                    }else if(url.startsWith("www")){
                        title=url.substring("www".length() + 1);
                    }
                }
                // The date fields were captured when the fragment built its view, so every row
                // from one fragment gets that date, not the visit time.
                fragment.historyDb.insertHistory(title, url, fragment.day, fragment.month, fragment.year);
                fragment.currentUrl=url;
            }
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        WebViewFragment.sharedWebView.onPause();
        WebViewFragment.sharedWebView.onResume();
        // A new page resets the double-tap count, so the next bookmark tap saves the page instead
        // of opening the bookmark list.
        MainActivity.bookmarkTapCount=0;
        // Bookmarks are reread from the database on every start, so ones added since the last page
        // are seen; column 2 holds the URL.
        Cursor bookmarkUrls=fragment.historyDb.queryBookmarks();
        fragment.bookmarkUrls.clear();
        while (bookmarkUrls.moveToNext()) {
            fragment.bookmarkUrls.add(bookmarkUrls.getString(2));
            Log.d("TrBrowser", bookmarkUrls.getString(2));
        }
        bookmarkUrls.close();
        WebViewFragment.bookmarked=false;

        for(int i=0;i<fragment.bookmarkUrls.size();i++){
            if(url.equals(fragment.bookmarkUrls.get(i))){
                WebViewFragment.bookmarked=true;
                break;
            }
            else {
                WebViewFragment.bookmarked=false;
            }
        }
        // The filled icon for a bookmarked page, the outline icon for any other.
        if(WebViewFragment.bookmarked){
            MainActivity.bookmarkButton.setBackgroundResource(R.drawable.ic_bookmark2);

        }
        else {
            MainActivity.bookmarkButton.setBackgroundResource(R.drawable.ic_bookmark);
        }
        // Runs at the start of every load, so redirects also show their intermediate addresses in
        // the field.
        MainActivity.urlEditText.setText(url);

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view,
                                            String url){
        StringBuffer marketProtocolbuffer=new StringBuffer(url);
        // A URL shorter than 6 characters is taken whole.
        CharSequence protocol = marketProtocolbuffer.subSequence(0, Math.min(6, url.length()));
        String protocalText=protocol.toString();
        if(protocalText.equals("market")){
            // Without a store app, the link opens the web store page, as the rate button does.
            try {
                fragment.getActivity().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                view.loadUrl(url.replaceFirst("market://", "http://play.google.com/store/apps/"));
            }
        }

        else{
            // Every other URL is loaded by hand, and the method returns true, so all navigation
            // stays in this WebView.
            view.loadUrl(url);
        }

        return true;
    }

}
