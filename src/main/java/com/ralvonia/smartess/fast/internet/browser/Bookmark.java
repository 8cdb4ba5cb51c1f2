/*
 * Shows a full-screen bookmark list with a banner ad and an interstitial ad, and closes itself on
 * its back button or whenever it leaves the foreground. onCreate sets the layout first, then
 * starts both ads, then looks up the views, and finally binds a BookmarkAdapter built on the
 * application context. The interstitial listener receives this activity, whose isActive flag both
 * close paths clear.
 */
package com.ralvonia.smartess.fast.internet.browser;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.ralvonia.smartess.fast.internet.browser.adapter.BookmarkAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Bookmark extends ActionBarActivity implements View.OnClickListener {
    ImageView backButton;
    ListView bookmarkList;
    InterstitialAd interstitialAd;
    /**
     * Starts true from the constructor and is only ever changed to false.
     */
    boolean isActive;

    public Bookmark() {
        this.isActive = true;
    }

    private void initViews() {
        this.backButton = (ImageView) this.findViewById(R.id.imageView_bookmark_back);
        this.bookmarkList = (ListView) this.findViewById(R.id.listView_bookmark);
    }

    /**
     * Needs the content view to be set already, because it looks up the banner view by id; each
     * call creates a new interstitial.
     */
    private void loadAd() {
        ((AdView) this.findViewById(R.id.google_ad_banner)).loadAd(new AdRequest.Builder().build());
        this.interstitialAd = new InterstitialAd(this);
        Toast.makeText(this.getApplicationContext(), "Please wait ad loading...", 100).show();
        this.interstitialAd.setAdUnitId(this.getString(R.string.google_full_id));
        this.interstitialAd.setAdListener(new BookmarkAdListener(this));
        this.interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onClick(View view) {
        if (view == this.backButton) {
            // Cleared when the screen closes, on the back button or on pause, so a late ad is not
            // shown.
            this.isActive = false;
            this.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0 for both animations shows the screen without a transition.
        this.overridePendingTransition(0, 0);
        this.getSupportActionBar().hide();
        this.setContentView(R.layout.flexible_bookmark);
        this.loadAd();
        this.initViews();
        this.bookmarkList.setAdapter(new BookmarkAdapter(this.getApplicationContext()));
        this.backButton.setOnClickListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.isActive = false;
        // Finishing here means that switching away, even briefly, ends this screen instead of
        // keeping it in the back stack.
        this.finish();
    }
}
