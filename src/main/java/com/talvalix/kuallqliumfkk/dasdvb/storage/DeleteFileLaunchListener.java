/*
 * Click handler that moves the button through VideoEngineHelper, deletes a text file from the
 * internal files directory if it exists, and starts another activity of this app by its class
 * name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DeleteFileLaunchListener implements View.OnClickListener {

    public final MenuActivity2 activity;
    public final View button;

    // Activity reference
    public DeleteFileLaunchListener(MenuActivity2 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.translate(button, 156.0F, 116.0F, 286L);
        final int first = 600;
        final int second = 175;
        Math.max(first, second);
        String.valueOf(first);
        MenuActivity2 activity = this.activity;

        // Delete temp file
        File tempFile = new File(activity.getFilesDir(), "xasizwwgmgtuclmhtempgu.txt");
        // The deletion finishes synchronously before startActivity is called below.
        if (tempFile.exists()) {
            tempFile.delete();
        }

        // Open the next screen
        Intent intent = new Intent();
        // getPackageName plus the full class name targets an activity inside this app; if it is
        // not declared in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.QrwmbmfkchxskshvdrActivity");
        activity.startActivity(intent);

        new File(activity.getFilesDir(), "yvaofwyqaaitfzvkvuvm.txt");

    }

}
