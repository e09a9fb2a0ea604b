/*
 * Handles a menu click by deleting a file from the app's private files directory when it exists,
 * then starting another activity of this same package by its class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import java.io.File;

class DeleteAndLaunchListener implements View.OnClickListener {

    private final MenuActivity2 activity;

    public DeleteAndLaunchListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        File file = new File(activity.getFilesDir(), "jvjwuntjdndyffjpzhpgeki.txt");
        if (file.exists()) {
            // The result of delete is ignored, so the launch below runs whether or not removal
            // succeeded.
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.KxtulxdjtfgcwgelmtbbhfdbrActivity");
        activity.startActivity(intent);
    }
}
