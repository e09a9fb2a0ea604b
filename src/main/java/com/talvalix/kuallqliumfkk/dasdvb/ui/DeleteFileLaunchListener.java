/*
 * On click, removes a fixed file from the activity's internal files directory when it exists, then
 * starts another activity in the same package by explicit class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;

class DeleteFileLaunchListener implements View.OnClickListener {
    public final ControlPanelActivity activity;

    public DeleteFileLaunchListener(ControlPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        File file = new File(this.activity.getFilesDir(), "sbtjhzqtspcfdwbtctfsvyx.txt");
        // The exists check turns a missing file into a no-op.
        if (file.exists()) {
            //noinspection ResultOfMethodCallIgnored
            file.delete();
        }

        Intent intent = new Intent();
        // Pairing the app's own package with a class name makes the intent explicit, and
        // startActivity throws ActivityNotFoundException if that class is not declared.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.KemorxkiirbolikndohActivity");
        this.activity.startActivity(intent);
    }
}
