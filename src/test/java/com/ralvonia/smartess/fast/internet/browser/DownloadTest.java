/*
 * Covers the main screen's storage-permission flow behind the downloads button and
 * DawnloadActivity's listing of the browser folder on external storage. tapDownloads clicks the
 * button and returns the next started intent. That intent is either the DawnloadActivity screen
 * or, when permission is missing, Robolectric's permission request intent. answer checks which
 * permissions were requested and feeds one result for both into onRequestPermissionsResult.
 * shownNames reads the file names from the list adapter and sorts them.
 */
package com.ralvonia.smartess.fast.internet.browser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * Both storage permissions, in the order the app must request them, because answer compares
     * the request with this exact array.
     */
    static final String[] STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    MainActivity activity;
    /**
     * The folder the downloads screen is expected to list, under Robolectric's external storage
     * directory.
     */
    File folder = new File(Environment.getExternalStorageDirectory(), "4G Indian Browser");

    void start() {
        activity = MainActivityTest.startMain().get();
    }

    Intent tapDownloads() {
        activity.downloadsButton.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    void tapAndGetAsked() {
        // Without a grant, the tap starts only the request-permissions intent and no other screen.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", tapDownloads().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    void answer(int result) {
        assertArrayEquals(STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Robolectric records the request but gives no answer, so the test delivers the result
        // itself, the same value for both permissions.
        activity.onRequestPermissionsResult(100, STORAGE, new int[] {result, result});
    }

    static List<String> shownNames(DawnloadActivity screen) {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < screen.fileList.getAdapter().getCount(); i++) {
            TextView name = (TextView) screen.fileList.getAdapter().getView(i, null, screen.fileList)
                    .findViewById(R.id.textView_download_item_name);
            names.add(name.getText().toString());
        }
        // Sorting removes any dependence on the order in which the folder's files are listed.
        Collections.sort(names);
        return names;
    }

    @Test
    public void grantedDownloadsButtonOpensDownloadsListingTheBrowserFolder() throws Exception {
        start();
        // createNewFile throws when the parent folder is missing, so this line depends on start
        // having created the folder; the next test creates it itself with mkdirs.
        new File(folder, "a.pdf").createNewFile();
        new File(folder, "b.zip").createNewFile();
        // Granting before the tap takes the branch that opens the downloads screen directly.
        shadowOf(activity.getApplication()).grantPermissions(STORAGE);
        Intent intent = tapDownloads();
        assertEquals(DawnloadActivity.class.getName(), intent.getComponent().getClassName());
        DawnloadActivity screen = Robolectric.buildActivity(DawnloadActivity.class, intent).setup().get();
        assertEquals(List.of("a.pdf", "b.zip"), shownNames(screen));
    }

    @Test
    public void downloadsListIsEmptyWithoutTheFolder() {
        // This holds when the folder is absent, or when it was empty and was removed.
        assertTrue(!folder.exists() || folder.delete());
        DawnloadActivity screen = Robolectric.buildActivity(DawnloadActivity.class).setup().get();
        assertEquals(0, screen.fileList.getAdapter().getCount());
    }

    @Test
    public void tappedFileIsViewedAndBackImageCloses() throws Exception {
        folder.mkdirs();
        new File(folder, "a.pdf").createNewFile();
        DawnloadActivity screen = Robolectric.buildActivity(DawnloadActivity.class).setup().get();
        // Clicking position 0 views the only file through an ACTION_VIEW intent carrying its file
        // URI.
        screen.fileList.performItemClick(null, 0, 0);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.fromFile(new File(folder, "a.pdf")), view.getData());

        // The back image finishes the screen, and adLoaded is expected to be false afterwards.
        screen.findViewById(R.id.imageView_download_back).performClick();
        assertTrue(screen.isFinishing());
        assertFalse(screen.adLoaded);
    }

    @Test
    public void withoutPermissionDownloadsButtonAsksAndAGrantLetsTheNextTapOpen() {
        start();
        tapAndGetAsked();
        // The callback does not change what permission checks report, so the grant is also set on
        // the shadow before the next tap.
        answer(PackageManager.PERMISSION_GRANTED);
        shadowOf(activity.getApplication()).grantPermissions(STORAGE);
        assertEquals(DawnloadActivity.class.getName(), tapDownloads().getComponent().getClassName());
    }

    @Test
    public void denialThatMayBeExplainedShowsDialogWhoseOkAsksAgain() {
        start();
        tapAndGetAsked();
        // Marking the first permission as explainable sends a denial to the rationale dialog
        // instead of the settings toast.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE[0], true);
        answer(PackageManager.PERMISSION_DENIED);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Storage Permission required for this app", shadowOf(dialog).getMessage());

        // The request as it stood before any button press, so the checks below can tell whether a
        // button made a new one.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Cancel closes the dialog without asking again, so the last request stays the same
        // object.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        MainActivityTest.idle();
        assertFalse(dialog.isShowing());
        assertSame(asked, shadowOf(activity).getLastRequestedPermission());

        // A second denial brings the dialog back, and its OK button asks for both permissions
        // again.
        answer(PackageManager.PERMISSION_DENIED);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        MainActivityTest.idle();
        assertNotSame(asked, shadowOf(activity).getLastRequestedPermission());
        assertArrayEquals(STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void denialForGoodPointsToSettings() {
        start();
        tapAndGetAsked();
        // Without the rationale flag, a denial shows a toast pointing to settings and opens no
        // dialog.
        answer(PackageManager.PERMISSION_DENIED);
        assertEquals("Go to settings and enable permissions", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
