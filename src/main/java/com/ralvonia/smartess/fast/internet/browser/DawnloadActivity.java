/*
 * Lists the names of the files in the 4G Indian Browser folder on external storage, with a banner
 * ad and an interstitial ad above the list. onCreate sets the layout, starts the ads, wires the
 * back button to DownloadCloseListener, builds the name list and passes it to DownloadAdapter.
 * Item taps go to DownloadItemClickListener, which also receives this activity.
 */
package com.ralvonia.smartess.fast.internet.browser;

import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.ActionBarActivity;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.ralvonia.smartess.fast.internet.browser.adapter.DownloadAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.util.ArrayList;

public class DawnloadActivity extends ActionBarActivity {
    /**
     * These fields are static, so every instance shares the same paths; each onCreate recomputes
     * them from the current external storage directory.
     */
    static File appFolder;
    static File storageDir;
    boolean adLoaded;
    ImageView backButton;
    /**
     * Filled in onCreate before being passed to DownloadAdapter.
     */
    ArrayList<String> fileNames;
    ListView fileList;
    InterstitialAd interstitialAd;

    public DawnloadActivity() {
        this.adLoaded = true;
        this.fileNames = new ArrayList<String>();
    }

    private void loadAd() {
        ((AdView) this.findViewById(R.id.google_ad_banner)).loadAd(new AdRequest.Builder().build());
        this.interstitialAd = new InterstitialAd(this);
        Toast.makeText(this.getApplicationContext(), "Please wait ad loading...", 100).show();
        this.interstitialAd.setAdUnitId(this.getString(R.string.google_full_id));
        this.interstitialAd.setAdListener(new DownloadAdListener(this));
        this.interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getSupportActionBar().hide();
        this.setContentView(R.layout.flexible_download);
        this.loadAd();
        this.fileList = (ListView) this.findViewById(R.id.listView_dawnload);
        this.backButton = (ImageView) this.findViewById(R.id.imageView_download_back);
        this.backButton.setOnClickListener(new DownloadCloseListener(this));
        DawnloadActivity.storageDir = Environment.getExternalStorageDirectory();
        DawnloadActivity.appFolder = new File(DawnloadActivity.storageDir + "/4G Indian Browser");
        // listFiles returns null when the folder is missing or cannot be read, so the list stays
        // empty instead of failing. Names arrive in whatever order the file system returns them: a
        // folder holding a.pdf and b.mp3 yields two entries in no guaranteed order.
        File[] fileArray = DawnloadActivity.appFolder.listFiles();
        if (fileArray != null) {
            int length = fileArray.length;
            int counter = 0;
            while (counter < length) {
                this.fileNames.add(fileArray[counter].getName());
                counter += 1;
            }
        }
        this.fileList.setAdapter(new DownloadAdapter(this, this.fileNames));
        this.fileList.setOnItemClickListener(new DownloadItemClickListener(this));
    }
}
