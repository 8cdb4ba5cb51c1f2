/*
 * Tests MainActivity under Robolectric: the home grid, the address bar and its suggestions, and
 * the go, back, forward, home, rate and bookmark buttons. It also covers the page callbacks that
 * write history and mark bookmarks, page downloads, and the back key. Each test resets the statics
 * first. start builds the activity, drains the main looper and opens the App_data preferences the
 * activity writes to. go types into the static address bar, taps go and idles, so the fragment
 * change and load it posts have run before any assertion. web reads the shared static WebView
 * through its shadow, which records the last loaded URL and can replay client callbacks.
 */
package com.ralvonia.smartess.fast.internet.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.ralvonia.smartess.fast.internet.browser.database.BrowserDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    ActivityController<MainActivity> main;
    MainActivity activity;
    SharedPreferences prefs;

    @Before
    public void setUp() {
        resetStatics();
    }

    /** The app keeps these in statics, which outlive one test in Robolectric's sandbox. */
    static void resetStatics() {
        WebViewFragment.sharedWebView = null;
        MainActivity.bookmarkTapCount = 0;
        MainActivity.notBookmarked = true;
    }

    /**
     * The other test classes use this too, so every screen they build starts from a settled main
     * screen.
     */
    static ActivityController<MainActivity> startMain() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return main;
    }

    void start() {
        main = startMain();
        activity = main.get();
        prefs = activity.getSharedPreferences("App_data", Context.MODE_PRIVATE);
    }

    static void idle() {
        // Runs the tasks posted to the main looper, such as fragment transactions, so assertions
        // see their result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void go(String text) {
        MainActivity.urlEditText.setText(text);
        activity.goButton.performClick();
        idle();
    }

    ShadowWebView web() {
        return shadowOf(WebViewFragment.sharedWebView);
    }

    WebViewFragment shownWebFragment() {
        // The fragment now in linearLayout_view, cast to WebViewFragment, so callers use it only
        // after a page is shown.
        return (WebViewFragment) activity.getFragmentManager().findFragmentById(R.id.linearLayout_view);
    }

    @Test
    public void startShowsHomeGridAndEmptyAddressBar() {
        start();
        GridView grid = (GridView) activity.findViewById(R.id.gridView);
        // At start the grid holds its fixed shortcuts, the bar is empty and userActed is true.
        assertEquals(27, grid.getAdapter().getCount());
        assertEquals("", MainActivity.urlEditText.getText().toString());
        assertTrue(activity.userActed);
    }

    @Test
    public void homeShortcutOpensWebViewWithItsUrl() {
        start();
        GridView grid = (GridView) activity.findViewById(R.id.gridView);
        // Clicking position 1 saves that shortcut's URL under url, sets call_web_view_fragment to
        // false and puts in a WebViewFragment that loads the URL.
        grid.performItemClick(grid.getChildAt(1), 1, 0);
        idle();
        assertEquals("http://www.facebook.com", prefs.getString("url", null));
        assertFalse(prefs.getBoolean("call_web_view_fragment", true));
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.linearLayout_view) instanceof WebViewFragment);
        assertEquals("http://www.facebook.com", web().getLastLoadedUrl());
    }

    @Test
    public void goLoadsTrimmedTextIntoWebFragmentThenIntoShownWebView() {
        start();
        go("  example.com  ");
        assertEquals(activity.webFragment, shownWebFragment());
        assertEquals("http://example.com", prefs.getString("url", null));
        assertEquals("http://example.com", web().getLastLoadedUrl());
        assertFalse(activity.userActed);

        go("https://second.example.org");
        assertEquals("https://second.example.org", web().getLastLoadedUrl());
    }

    @Test
    public void goPutsHttpOnlyBeforeLongerTextNotStartingWithHttp() {
        start();
        // Neither text gets the prefix: the first already starts with http, and the four-letter
        // "abcd" is too short, while "example.com" above was long enough.
        go("http.example.com");
        assertEquals("http.example.com", web().getLastLoadedUrl());
        go("abcd");
        assertEquals("abcd", web().getLastLoadedUrl());
    }

    @Test
    public void goWithEmptyOrBlankTextLoadsNothing() {
        start();
        // Blank and empty text leave HomeFragment shown and call_web_view_fragment true, and no
        // web view is created.
        go("   ");
        go("");
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.linearLayout_view) instanceof HomeFragment);
        assertTrue(prefs.getBoolean("call_web_view_fragment", false));
        assertNull(WebViewFragment.sharedWebView);
    }

    @Test
    public void addressBarSuggestsFixedSitesAndHistoryHostsOnce() {
        // The row is stored before start, so the suggestion adapter built at start includes it.
        new BrowserDatabase(RuntimeEnvironment.getApplication())
                .insertHistory("news.example.org", "http://news.example.org/a", 1, 0, 2020);
        start();
        ListAdapter adapter = MainActivity.urlEditText.getAdapter();
        List<Object> items = new ArrayList<Object>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        assertTrue(items.contains("news.example.org/a"));
        assertTrue(items.contains("www.google.com"));
        assertEquals(items.indexOf("www.twitter.com"), items.lastIndexOf("www.twitter.com"));
        assertEquals(27, items.size());
        // A threshold of 1 shows suggestions after one typed character, and typing sets userActed
        // to false.
        assertEquals(1, MainActivity.urlEditText.getThreshold());

        MainActivity.urlEditText.setText("n");
        assertFalse(activity.userActed);
    }

    @Test
    public void finishedPageAddsOneHistoryRowTitledWithHostWithoutWww() {
        start();
        go("http://www.example.com/page");
        web().performSuccessfulPageLoadClientCallbacks();
        go("http://www.example.com/page");
        go("http://www.example.com/page");
        Cursor history = new BrowserDatabase(activity).queryHistory();
        assertEquals(1, history.getCount());
        history.moveToFirst();
        // Column 1 holds the title "example.com" and column 2 the full URL.
        assertEquals("example.com", history.getString(1));
        assertEquals("http://www.example.com/page", history.getString(2));
    }

    @Test
    public void startedPageShowsItsUrlAndMarksBookmarkedOnes() {
        start();
        new BrowserDatabase(activity).insertBookmark("", "http://saved.example.com");
        go("http://other.example.com");
        web().performSuccessfulPageLoadClientCallbacks();
        // The count is set to 1 so the test can show that a page start resets it to 0.
        MainActivity.bookmarkTapCount = 1;
        MainActivity.urlEditText.setText("saved.example.com");
        activity.goButton.performClick();
        idle();
        assertEquals("http://saved.example.com", MainActivity.urlEditText.getText().toString());
        assertEquals(0, MainActivity.bookmarkTapCount);
        assertEquals(R.drawable.ic_bookmark2, shadowOf(MainActivity.bookmarkButton.getBackground()).getCreatedFromResId());

        // Another URL brings ic_bookmark back. After the bookmark row is deleted, the same saved
        // URL also shows ic_bookmark.
        WebViewFragment.sharedWebView.loadUrl("http://other.example.com");
        idle();
        assertEquals(R.drawable.ic_bookmark, shadowOf(MainActivity.bookmarkButton.getBackground()).getCreatedFromResId());
        Cursor saved = new BrowserDatabase(activity).queryBookmarks();
        saved.moveToFirst();
        new BrowserDatabase(activity).deleteBookmark(saved.getInt(0));
        WebViewFragment.sharedWebView.loadUrl("http://saved.example.com");
        idle();
        assertEquals(R.drawable.ic_bookmark, shadowOf(MainActivity.bookmarkButton.getBackground()).getCreatedFromResId());
    }

    @Test
    public void blankPageFinishingBeforeAnyOtherPageRecordsNothing() {
        start();
        go("http://www.example.com");
        web().performSuccessfulPageLoadClientCallbacks();
        // No page has finished yet, because the go above loaded before callbacks were on, so
        // about:blank finishing adds no history row.
        WebViewFragment.sharedWebView.loadUrl("about:blank");
        idle();
        assertEquals(0, new BrowserDatabase(activity).queryHistory().getCount());
    }

    @Test
    public void aboutBlankReloadsCurrentUrlAndMarketLinkGoesToOtherApp() {
        start();
        go("http://www.example.com");
        web().performSuccessfulPageLoadClientCallbacks();
        // This go finishes a real page first, so the about:blank after it is expected to reload
        // the current URL.
        go("http://www.example.com");
        WebViewFragment.sharedWebView.loadUrl("about:blank");
        idle();
        assertEquals("http://www.example.com", web().getLastLoadedUrl());

        WebView view = WebViewFragment.sharedWebView;
        // By default Robolectric accepts any started intent, so the market link goes out as
        // ACTION_VIEW and the page stays as it was.
        assertTrue(web().getWebViewClient().shouldOverrideUrlLoading(view, "market://details?id=x"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=x", intent.getDataString());
        assertEquals("http://www.example.com", web().getLastLoadedUrl());

        // With checkActivities on, an intent nothing resolves throws. The link is then expected to
        // load in the web view as its web store address, keeping the id query.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(web().getWebViewClient().shouldOverrideUrlLoading(view, "market://details?id=x"));
        assertEquals("http://play.google.com/store/apps/details?id=x", web().getLastLoadedUrl());
    }

    @Test
    public void backAndForwardButtonsMoveThroughWebViewHistory() {
        start();
        go("http://one.example.com");
        // The shadow's history gets two entries so back and forward have somewhere to move, and
        // getUrl follows the current entry.
        web().pushEntryToHistory("http://one.example.com");
        web().pushEntryToHistory("http://two.example.com");
        activity.backButton.performClick();
        assertEquals("http://one.example.com", WebViewFragment.sharedWebView.getUrl());
        activity.forwardButton.performClick();
        assertEquals("http://two.example.com", WebViewFragment.sharedWebView.getUrl());
    }

    @Test
    public void homeButtonClearsAddressBarAndShowsHomeGrid() {
        start();
        go("http://www.example.com");
        // The button is set to ic_bookmark2 first, so the home button's reset to ic_bookmark can
        // be seen.
        MainActivity.bookmarkButton.setBackgroundResource(R.drawable.ic_bookmark2);
        activity.homeButton.performClick();
        idle();
        assertEquals("", MainActivity.urlEditText.getText().toString());
        assertEquals(R.drawable.ic_bookmark, shadowOf(MainActivity.bookmarkButton.getBackground()).getCreatedFromResId());
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.linearLayout_view) instanceof HomeFragment);
    }

    /** Another screen was opened and the main screen comes back to the front. */
    void comeBack() {
        main.pause().stop().restart().start().resume();
        idle();
    }

    @Test
    public void goAfterReturnFromAnotherScreenShowsTheNewPage() {
        start();
        go("first.example.com");
        MainActivity.historyButton.performClick();
        // After a round trip through another screen, go must still put webFragment in
        // linearLayout_view and load the new URL.
        comeBack();
        go("second.example.com");
        assertEquals(activity.webFragment, shownWebFragment());
        assertEquals("http://second.example.com", web().getLastLoadedUrl());
    }

    @Test
    public void goAfterHomeShowsThePageInsteadOfTheHomeGrid() {
        start();
        GridView grid = (GridView) activity.findViewById(R.id.gridView);
        // Shortcut, then home, then go: the last go must bring webFragment back in place of the
        // home grid.
        grid.performItemClick(grid.getChildAt(1), 1, 0);
        idle();
        activity.homeButton.performClick();
        idle();
        go("third.example.com");
        assertEquals(activity.webFragment, activity.getFragmentManager().findFragmentById(R.id.linearLayout_view));
        assertEquals("http://third.example.com", web().getLastLoadedUrl());
    }

    @Test
    public void homeAfterHistoryEntryStaysAfterReturnFromBookmarkList() {
        Calendar today = Calendar.getInstance();
        // The row is dated today, so it is at position 0 of History's default list.
        new BrowserDatabase(RuntimeEnvironment.getApplication()).insertHistory("one.example.com", "http://one.example.com",
                today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH), today.get(Calendar.YEAR));
        start();
        MainActivity.historyButton.performClick();
        History_Activity history = Robolectric.buildActivity(History_Activity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // The entry loads after the return. Home and then two bookmark taps open Bookmark, and
        // coming back from that screen must leave HomeFragment shown, not the entry's page.
        history.historyList.performItemClick(null, 0, 0);
        comeBack();
        assertEquals("http://one.example.com", web().getLastLoadedUrl());
        activity.homeButton.performClick();
        MainActivity.bookmarkButton.performClick();
        MainActivity.bookmarkButton.performClick();
        assertEquals(Bookmark.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        comeBack();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.linearLayout_view) instanceof HomeFragment);
    }

    @Test
    public void pageDownloadIsEnqueuedIntoBrowserFolder() {
        start();
        go("http://www.example.com");
        // With a null content disposition, the file name comes from the URL's last segment,
        // report.pdf, placed in the browser folder on public external storage.
        new DownloadStartListener(shownWebFragment()).onDownloadStart(
                "http://www.example.com/files/report.pdf", "agent", null, "application/pdf", 10);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadowManager = shadowOf(manager);
        assertEquals(1, shadowManager.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowManager.getRequest(0));
        assertEquals("http://www.example.com/files/report.pdf", request.getUri().toString());
        assertEquals(Environment.getExternalStoragePublicDirectory("/4G Indian Browser") + "/report.pdf",
                request.getDestination().getPath());

        // When the content disposition names manual.pdf, that name is used instead of the URL's
        // get.php.
        new DownloadStartListener(shownWebFragment()).onDownloadStart("http://www.example.com/get.php?id=7", "agent",
                "attachment; filename=\"manual.pdf\"", "application/pdf", 10);
        assertEquals(Environment.getExternalStoragePublicDirectory("/4G Indian Browser") + "/manual.pdf",
                shadowOf(shadowManager.getRequest(1)).getDestination().getPath());
    }

    @Test
    public void rateButtonOpensStoreAppOrWebStore() {
        start();
        // Robolectric starts any intent by default, so the first tap sends the market URI.
        activity.rateButton.performClick();
        assertEquals("market://details?id=com.ralvonia.smartess.fast.internet.browser",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // Once unresolvable intents throw, the rate button is expected to fall back to the web
        // store URL, which can start because of the resolve info registered for it.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "http://play.google.com/store/apps/details?id=com.ralvonia.smartess.fast.internet.browser"));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        activity.rateButton.performClick();
        assertEquals("http://play.google.com/store/apps/details?id=com.ralvonia.smartess.fast.internet.browser",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void backKeyAsksOnceThenFinishes() {
        start();
        activity.onBackPressed();
        assertEquals("Press back once more to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The first press only showed the toast, and this second press finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
