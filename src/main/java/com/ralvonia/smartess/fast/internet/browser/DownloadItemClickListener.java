/*
 * Opens a tapped download with whatever app the system offers, building the file path from
 * DawnloadActivity.storageDir, the download folder and the file name at the same list position.
 */
package com.ralvonia.smartess.fast.internet.browser;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import java.io.File;

class DownloadItemClickListener implements AdapterView.OnItemClickListener {
    final DawnloadActivity activity;

    DownloadItemClickListener(DawnloadActivity activity){
        this.activity= activity;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            Intent intent =new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(new File(DawnloadActivity.storageDir + "/4G Indian Browser/" + activity.fileNames.get(position))),"*/*");
            activity.startActivity(intent);
        }catch(Exception e){
            // Any failure, such as no app for the file, is only printed, and the tap has no other
            // effect.
            System.out.println(e.toString());
        }
    }
}
