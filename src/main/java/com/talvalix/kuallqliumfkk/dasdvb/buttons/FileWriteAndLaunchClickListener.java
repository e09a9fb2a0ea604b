/*
 * Handles a click by overwriting a text file in the app's internal files directory with a fixed
 * string, queuing ToastRunnable6 on the UI thread and starting an activity in this package by
 * class name. File errors are printed and swallowed, so the toast and launch happen whether or not
 * the write succeeds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import java.io.Closeable;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class FileWriteAndLaunchClickListener implements View.OnClickListener {
    public final ButtonsActivity2 activity;

    public FileWriteAndLaunchClickListener(ButtonsActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "ypqhuiceqrcovqllnchulm.txt");
        Closeable closeable = null;
        try {
            // FileWriter without an append flag creates the file if missing and truncates it
            // otherwise, so each click leaves only this one string.
            closeable = new FileWriter(file);
            Writer fileWriter = (FileWriter) closeable;
            fileWriter.write("JKMEMmjpRYLBucwtj2aIXqDZzYcs8wCp6PR");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // closeable stays null when the FileWriter constructor throws, and this check
                // keeps close from throwing a NullPointerException then.
                if (closeable != null) {
                    closeable.close();
                }
            } catch (IOException closeException) {
                closeException.printStackTrace();
            }
        }

        // On the main thread runOnUiThread runs the runnable at once, so it runs before the
        // activity launch below; from another thread it would be queued.
        activity.runOnUiThread(new ToastRunnable6(this));
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.ZpboelgmkrizjybrlActivity");
        activity.startActivity(intent);
        String timestamp = String.valueOf(new Date().getTime());
        long system = System.currentTimeMillis();
    }
}
