/*
 * Tests History_Activity as it opens from the main screen's history button. It covers the today
 * and older tabs, the clear dialog, the back image, reopening an entry in MainActivity, and
 * HistoryAdapter on its own. setUp resets the shared statics and stores three history rows, one
 * dated three days back and two dated today, each with day of month, month and year.
 * openFromHistoryButton builds MainActivity, taps its button and builds History_Activity from the
 * intent that was started. It keeps both objects in fields for the tests.
 */
package com.ralvonia.smartess.fast.internet.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ralvonia.smartess.fast.internet.browser.adapter.HistoryAdapter;
import com.ralvonia.smartess.fast.internet.browser.database.BrowserDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    ActivityController<MainActivity> main;
    History_Activity history;

    @Before
    public void setUp() {
        MainActivityTest.resetStatics();
        Calendar today = Calendar.getInstance();
        Calendar earlier = Calendar.getInstance();
        // Calendar.add rolls the month and year over, so three days before the 2nd gives a date in
        // the previous month that still counts as older.
        earlier.add(Calendar.DAY_OF_MONTH, -3);
        BrowserDatabase database = new BrowserDatabase(RuntimeEnvironment.getApplication());
        database.insertHistory("old.example.com", "http://old.example.com", earlier.get(Calendar.DAY_OF_MONTH),
                earlier.get(Calendar.MONTH), earlier.get(Calendar.YEAR));
        // one is stored before two, and the today list is expected newest first, so two comes out
        // on top.
        for (String host : new String[] {"one.example.com", "two.example.com"}) {
            database.insertHistory(host, "http://" + host, today.get(Calendar.DAY_OF_MONTH),
                    today.get(Calendar.MONTH), today.get(Calendar.YEAR));
        }
    }

    void openFromHistoryButton() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling lets posted setup work finish before the history button is clicked.
        MainActivityTest.idle();
        MainActivity.historyButton.performClick();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(History_Activity.class.getName(), intent.getComponent().getClassName());
        history = Robolectric.buildActivity(History_Activity.class, intent).setup().get();
    }

    static List<String> rows(ListView list) {
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            android.view.View row = adapter.getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.textView_history_title)).getText() + " "
                    + ((TextView) row.findViewById(R.id.textView_history_url)).getText());
        }
        return rows;
    }

    @Test
    public void historyButtonOpensTodayNewestFirstAndOlderButtonSwitches() {
        openFromHistoryButton();
        assertEquals(List.of("two.example.com http://two.example.com", "one.example.com http://one.example.com"),
                rows(history.historyList));

        // The older tab shows only the three-day-old row. It swaps both buttons' backgrounds,
        // giving the selected tab white text and the other #125688.
        history.olderButton.performClick();
        assertEquals(List.of("old.example.com http://old.example.com"), rows(history.historyList));
        assertEquals(R.drawable.history_older_selected, shadowOf(history.olderButton.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.history_toady_btn_normal_shape, shadowOf(history.todayButton.getBackground()).getCreatedFromResId());
        assertEquals(Color.parseColor("#ffffff"), history.olderButton.getCurrentTextColor());
        assertEquals(Color.parseColor("#125688"), history.todayButton.getCurrentTextColor());

        // Going back to today restores the two rows and the selected look on the today button.
        history.todayButton.performClick();
        assertEquals(2, history.historyList.getAdapter().getCount());
        assertEquals(R.drawable.history_today_btn_shape, shadowOf(history.todayButton.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.history_older, shadowOf(history.olderButton.getBackground()).getCreatedFromResId());
        assertEquals(Color.parseColor("#ffffff"), history.todayButton.getCurrentTextColor());
    }

    @Test
    public void clearDialogOkDeletesAllHistoryAndCancelKeepsIt() {
        openFromHistoryButton();
        history.clearButton.performClick();
        assertTrue(history.clearDialog.isShowing());
        // Cancel only closes the dialog, so all three rows remain.
        history.dialogCancelButton.performClick();
        assertFalse(history.clearDialog.isShowing());
        assertEquals(3, new BrowserDatabase(history).queryHistory().getCount());

        // OK is pressed while the older tab is showing. It deletes every row and sets the filter
        // back to today, which leaves the list empty.
        history.olderButton.performClick();
        history.clearButton.performClick();
        history.dialogOkButton.performClick();
        assertFalse(history.clearDialog.isShowing());
        assertEquals(0, new BrowserDatabase(history).queryHistory().getCount());
        assertEquals("today", History_Activity.historyFilter);
        assertEquals(0, history.historyList.getAdapter().getCount());
    }

    @Test
    public void backImageClosesHistory() {
        openFromHistoryButton();
        history.backButton.performClick();
        assertTrue(history.isFinishing());
        // finished is expected to stay false even though the activity is finishing.
        assertFalse(history.finished);
    }

    @Test
    public void entryOpensInMainScreenThroughStartFragmentWhenNoWebViewIsShown() {
        openFromHistoryButton();
        // Position 1 of the today list is one.example.com, since two is first. While the home grid
        // is shown, the entry loads only after MainActivity resumes and puts webFragment in
        // linearLayout_view.
        history.historyList.performItemClick(null, 1, 1);
        assertTrue(history.isFinishing());
        main.pause().resume();
        MainActivityTest.idle();
        assertEquals(main.get().webFragment,
                main.get().getFragmentManager().findFragmentById(R.id.linearLayout_view));
        assertEquals("http://one.example.com", shadowOf(WebViewFragment.sharedWebView).getLastLoadedUrl());
    }

    @Test
    public void entryLoadsIntoShownWebView() {
        openFromHistoryButton();
        history.finish();
        // A go in MainActivity shows a web view first, so the history entry reopened below has a
        // shown web view to load into.
        MainActivity.urlEditText.setText("http://shown.example.com");
        main.get().goButton.performClick();
        MainActivityTest.idle();
        MainActivity.historyButton.performClick();
        history = Robolectric.buildActivity(History_Activity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();

        // Position 0 is two.example.com, which loads straight into sharedWebView.
        history.historyList.performItemClick(null, 0, 0);
        assertTrue(history.isFinishing());
        assertEquals("http://two.example.com", shadowOf(WebViewFragment.sharedWebView).getLastLoadedUrl());
        // The startfragment flag in App_data is expected to be false once the entry went to a
        // shown web view.
        assertFalse(main.get().getSharedPreferences("App_data", Context.MODE_PRIVATE).getBoolean("startfragment", false));
    }

    @Test
    public void historyAdapterListsFixedSitesThenStoredRows() {
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        // The adapter is built on the application context alone, with no activity open.
        list.setAdapter(new HistoryAdapter(RuntimeEnvironment.getApplication()));
        List<String> rows = rows(list);
        // Thirteen rows: ten fixed sites at positions 0 to 9, with google first and amazon last,
        // then the three rows from setUp starting with the old one at 10.
        assertEquals(13, rows.size());
        assertEquals("google.com http://www.google.com", rows.get(0));
        assertEquals("amazon.com http://www.amazon.com", rows.get(9));
        assertEquals("old.example.com http://old.example.com", rows.get(10));
    }
}
