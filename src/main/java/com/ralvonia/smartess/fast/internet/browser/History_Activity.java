/*
 * Lists history through HistoryDateAdapter under a today or older filter, and offers a dialog
 * whose OK button clears the store through BrowserDatabase. onCreate must build the clear dialog
 * before calling initViews, because two of the buttons are looked up in the dialog's layout rather
 * than the activity's. All six buttons use this activity as their click listener, which tells them
 * apart by identity. Every tab change builds a new HistoryDateAdapter from the static
 * historyFilter, and row taps go to HistoryItemClickListener.
 */
package com.ralvonia.smartess.fast.internet.browser;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.ralvonia.smartess.fast.internet.browser.adapter.HistoryDateAdapter;
import com.ralvonia.smartess.fast.internet.browser.database.BrowserDatabase;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class History_Activity extends ActionBarActivity implements View.OnClickListener {
    SharedPreferences.Editor prefsEditor;
    /**
     * Static, so the last chosen filter is visible to any code that reads
     * History_Activity.historyFilter. Only the values today and older are assigned here, and
     * onCreate resets it to today.
     */
    static String historyFilter;
    InterstitialAd interstitialAd;
    /**
     * All three flags start true; within this class, only the back button changes one of them,
     * setting finished to false.
     */
    boolean finished;
    boolean initialized;

    BrowserDatabase historyStore;
    boolean visible;

    public History_Activity() {
        this.finished = true;
        this.initialized = true;
        this.visible = true;
    }

    ImageView backButton;

    ImageView clearButton;

    Button dialogCancelButton;

    Button dialogOkButton;

    ListView historyList;

    Button olderButton;
    SharedPreferences prefs;
    /**
     * Read once in onCreate from the App_data preferences; it is false when the key is absent.
     */
    boolean callWebViewFragment;
    Button todayButton;
    public Dialog clearDialog;


    private void loadAd() {
        AdView mAdView = (AdView) findViewById(R.id.google_ad_banner);
        mAdView.loadAd(new AdRequest.Builder().build());
        interstitialAd = new InterstitialAd(this);
        Toast.makeText(getApplicationContext(), "Please wait ad loading...", 100).show();
        interstitialAd.setAdUnitId(getString(R.string.google_full_id));
        interstitialAd.setAdListener(new HistoryAdListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    private void initViews() {
        todayButton = (Button) findViewById(R.id.button_history_today);
        olderButton = (Button) findViewById(R.id.button_history_older);
        clearButton = (ImageView) findViewById(R.id.imageView_clear_history);
        backButton = (ImageView) this.findViewById(R.id.imageView_back_history);
        historyList = (ListView) findViewById(R.id.listView_history_older);
        // These two lookups search clearDialog's content, so the dialog must already have its
        // layout set; otherwise they return null and the later setOnClickListener calls fail.
        dialogOkButton = (Button) clearDialog.findViewById(R.id.button_dialog_ok);
        dialogCancelButton = (Button) clearDialog.findViewById(R.id.button_dialog_cancel);
    }



    @Override
    public void onClick(View v) {
        if (v == todayButton) {
            historyFilter = "today";
            todayButton.setBackgroundResource(R.drawable.history_today_btn_shape);
            olderButton.setBackgroundResource(R.drawable.history_older);
            // The selected tab gets white text and the other tab gets #125688; the today and older
            // branches mirror each other.
            todayButton.setTextColor(Color.parseColor("#ffffff"));
            olderButton.setTextColor(Color.parseColor("#125688"));
            historyList.setAdapter(new HistoryDateAdapter(History_Activity.this, historyFilter));
        } else if (v == olderButton) {
            historyFilter = "older";
            todayButton.setBackgroundResource(R.drawable.history_toady_btn_normal_shape);
            olderButton.setBackgroundResource(R.drawable.history_older_selected);
            todayButton.setTextColor(Color.parseColor("#125688"));
            olderButton.setTextColor(Color.parseColor("#ffffff"));
            historyList.setAdapter(new HistoryDateAdapter(History_Activity.this, historyFilter));
        } else if (v == clearButton) {
            DisplayMetrics displaymetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            // A transparent window background leaves only the dialog layout's own drawing visible,
            // without the default window background.
            clearDialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                    Color.TRANSPARENT));
            clearDialog.show();
            // Integer division runs first, so the width is rounded down to a whole hundred before
            // scaling: 1080 px gives 1080 / 100 = 10, times 95 = 950, not 1026.
            int dialogWidth = displaymetrics.widthPixels / 100 * 95;
            clearDialog.getWindow().setLayout(dialogWidth, LayoutParams.
                    WRAP_CONTENT);
        } else if (v == backButton) {
            finished = false;
            this.finish();
        } else if (v == dialogOkButton) {
            // After clearing, the screen switches back to the today tab with a new adapter, so the
            // list is rebuilt after the store is emptied.
            historyStore.clearHistory();
            historyFilter = "today";
            todayButton.setBackgroundResource(R.drawable.history_today_btn_shape);
            olderButton.setBackgroundResource(R.drawable.history_older);
            todayButton.setTextColor(Color.parseColor("#ffffff"));
            olderButton.setTextColor(Color.parseColor("#125688"));
            historyList.setAdapter(new HistoryDateAdapter(History_Activity.this, historyFilter));
            clearDialog.dismiss();
        } else if (v == dialogCancelButton) {
            clearDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        getSupportActionBar().hide();
        setContentView(R.layout.flexible_history);
        loadAd();
        historyStore = new BrowserDatabase(getApplicationContext());
        prefs = getApplicationContext().getSharedPreferences("App_data", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        callWebViewFragment = prefs.getBoolean("call_web_view_fragment", false);
        clearDialog = new Dialog(History_Activity.this);
        clearDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        clearDialog.setContentView(R.layout.flexible_dialog_layout);
        // Tapping outside does not close the dialog, which leaves the OK and Cancel buttons to
        // dismiss it.
        clearDialog.setCanceledOnTouchOutside(false);
        initViews();
        historyFilter = "today";
        historyList.setAdapter(new HistoryDateAdapter(this, historyFilter));
        todayButton.setOnClickListener(this);
        olderButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        dialogOkButton.setOnClickListener(this);
        dialogCancelButton.setOnClickListener(this);
        historyList.setOnItemClickListener(new HistoryItemClickListener(this));
    }
}
