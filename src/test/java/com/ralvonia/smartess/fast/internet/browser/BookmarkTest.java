/*
 * Drives the main screen's bookmark button and the Bookmark list screen, checking stored rows
 * through BrowserDatabase directly. Each test starts with the shared statics reset and a database
 * on the application context. start builds MainActivity through MainActivityTest.startMain.
 * tapBookmark types into the static address bar and then clicks the static bookmark button.
 * storedUrls and shownUrls return URLs in cursor or adapter order, so they compare directly with
 * List.of.
 */
package com.ralvonia.smartess.fast.internet.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.widget.ListView;
import android.widget.TextView;

import com.ralvonia.smartess.fast.internet.browser.database.BrowserDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {
    MainActivity activity;
    BrowserDatabase database;

    @Before
    public void setUp() {
        // Without this, a bookmarkTapCount left by an earlier test would turn a first tap here
        // into a second tap.
        MainActivityTest.resetStatics();
        database = new BrowserDatabase(RuntimeEnvironment.getApplication());
    }

    void start() {
        activity = MainActivityTest.startMain().get();
    }

    void tapBookmark(String addressBarText) {
        // The button acts on the address bar text, so setting it here picks the URL to bookmark.
        MainActivity.urlEditText.setText(addressBarText);
        MainActivity.bookmarkButton.performClick();
    }

    List<String> storedUrls() {
        List<String> urls = new ArrayList<String>();
        Cursor cursor = database.queryBookmarks();
        while (cursor.moveToNext()) {
            // Every stored row must have an empty column 1, and column 2 is the URL collected.
            assertEquals("", cursor.getString(1));
            urls.add(cursor.getString(2));
        }
        return urls;
    }

    static List<String> shownUrls(Bookmark screen) {
        ListView list = (ListView) screen.findViewById(R.id.listView_bookmark);
        List<String> urls = new ArrayList<String>();
        // Calling getView with a null convert view builds a fresh row for each position, so no
        // layout pass of the list is needed.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView name = (TextView) list.getAdapter().getView(i, null, list)
                    .findViewById(R.id.textView_bookmark_item_name);
            urls.add(name.getText().toString());
        }
        return urls;
    }

    @Test
    public void bookmarkButtonStoresAddressBarUrlOnce() {
        start();
        tapBookmark("http://a.example.com");
        assertEquals("URL Successfully add in Bookmark list", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_bookmark2, shadowOf(MainActivity.bookmarkButton.getBackground()).getCreatedFromResId());

        // Resetting the count makes the next tap a first tap again, so it tries to store the URL
        // instead of opening the Bookmark screen.
        MainActivity.bookmarkTapCount = 0;
        tapBookmark("http://a.example.com");
        // A URL already stored is refused with a toast and stays in the table once.
        assertEquals("URL allready in Bookmark list", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("http://a.example.com"), storedUrls());

        // The only row is deleted by its id in column 0. Tapping again must then store the URL
        // anew, so a deleted URL does not count as still bookmarked.
        Cursor saved = database.queryBookmarks();
        saved.moveToFirst();
        database.deleteBookmark(saved.getInt(0));
        MainActivity.bookmarkTapCount = 0;
        tapBookmark("http://a.example.com");
        assertEquals(List.of("http://a.example.com"), storedUrls());
    }

    @Test
    public void bookmarkButtonWithEmptyAddressBarStoresNothing() {
        start();
        tapBookmark("");
        // An empty bar stores nothing, and as a first tap it opens no screen either.
        assertEquals(0, storedUrls().size());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void secondTapInARowOpensBookmarkScreenUnlessAPageStartedBetween() {
        start();
        tapBookmark("http://a.example.com");
        // The second tap in a row opens Bookmark and sets bookmarkTapCount back to 0.
        tapBookmark("http://a.example.com");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Bookmark.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, MainActivity.bookmarkTapCount);

        // b is stored as a first tap. A page then starts before the tap on c, and that must reset
        // the count, so c is stored and Bookmark does not open.
        tapBookmark("http://b.example.com");
        MainActivity.urlEditText.setText("http://c.example.com");
        activity.goButton.performClick();
        MainActivityTest.idle();
        // From here on the shadow web view runs its WebViewClient page callbacks on each load, so
        // the loadUrl below reaches the page-started handling.
        shadowOf(WebViewFragment.sharedWebView).performSuccessfulPageLoadClientCallbacks();
        WebViewFragment.sharedWebView.loadUrl("http://c.example.com");
        MainActivityTest.idle();
        tapBookmark("http://c.example.com");
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals(List.of("http://a.example.com", "http://b.example.com", "http://c.example.com"), storedUrls());
    }

    @Test
    public void bookmarkScreenListsBookmarksAndDeletesOne() {
        // Rows stored before the screen is built are the ones it lists, in this order.
        database.insertBookmark("", "http://a.example.com");
        database.insertBookmark("", "http://b.example.com");
        database.insertBookmark("", "http://c.example.com");
        Bookmark screen = Robolectric.buildActivity(Bookmark.class).setup().get();
        // The Bookmark screen is expected to hide its action bar.
        assertFalse(screen.getSupportActionBar().isShowing());
        assertEquals(List.of("http://a.example.com", "http://b.example.com", "http://c.example.com"), shownUrls(screen));

        ListView list = (ListView) screen.findViewById(R.id.listView_bookmark);
        // Row 1 is b. Its delete image shows a toast and starts a new Bookmark screen, and
        // rebuilding that intent lists only a and c.
        list.getAdapter().getView(1, null, list).findViewById(R.id.imageView_bookmark_delete_item).performClick();
        assertEquals("Successfully deleted Bookmark", ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Bookmark reopened = Robolectric.buildActivity(Bookmark.class, intent).setup().get();
        assertEquals(List.of("http://a.example.com", "http://c.example.com"), shownUrls(reopened));
    }

    @Test
    public void bookmarkScreenClosesOnBackImageAndOnPause() {
        Bookmark screen = Robolectric.buildActivity(Bookmark.class).setup().get();
        screen.findViewById(R.id.imageView_bookmark_back).performClick();
        assertTrue(screen.isFinishing());
        assertFalse(screen.isActive);

        // Pausing alone finishes a Bookmark screen and clears isActive, the same as the back image
        // above.
        ActivityController<Bookmark> controller = Robolectric.buildActivity(Bookmark.class).setup();
        controller.pause();
        assertTrue(controller.get().isFinishing());
        assertFalse(controller.get().isActive);
    }
}
