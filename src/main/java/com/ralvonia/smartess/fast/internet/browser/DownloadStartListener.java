package com.ralvonia.smartess.fast.internet.browser;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import java.io.File;

/**
 * Passes every WebView download to the system DownloadManager.
 */
class DownloadStartListener implements DownloadListener {
    final WebViewFragment fragment;

    DownloadStartListener(WebViewFragment fragment){
        this.fragment=fragment;
    }

    public void onDownloadStart(String url, String userAgent,
                                String contentDisposition, String mimetype,
                                long contentLength) {


        // The name comes from the content disposition header when the server gives one, else from
        // the URL and the MIME type.
        String filename = URLUtil.guessFileName(url, contentDisposition, mimetype);

        DownloadManager.Request request = new DownloadManager.Request(
                Uri.parse(url));
        request.setTitle("file download");
        request.setDescription("file is being downloaded.....");


        request.allowScanningByMediaScanner();
        request.setVisibleInDownloadsUi(true);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Saved in the "4G Indian Browser" folder of public external storage, the folder
        // MainActivity creates. From Android 10 on, setDestinationInExternalPublicDir takes only the
        // standard folders, so the file's URI is given.
        request.setDestinationUri(Uri.fromFile(new File(Environment.getExternalStoragePublicDirectory("/4G Indian Browser"), filename)));


        // Needs the fragment to be attached, since getActivity supplies the context.
        DownloadManager manager = (DownloadManager) fragment.getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
    }
}
