package com.ralvonia.smartess.fast.internet.browser;

import android.content.DialogInterface;

class PermissionDialogListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    PermissionDialogListener(MainActivity activity){
        this.activity=activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // OK asks again. Cancel does nothing more: the dialog closes itself after either button.
        if(which==DialogInterface.BUTTON_POSITIVE){
            activity.requestStoragePermission();
        }
    }
}
