/*
 * Handles a click by scaling the view up and then, if a given file exists in the app's files
 * directory, opening a reader on it. The reader is closed in a finally block without reading
 * anything. Any IO failure is only printed, so the click never fails on file errors.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileCheckClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public FileCheckClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Scale values are absolute targets, so a second click after the first finishes shows no
        // further growth.
        view.animate().scaleX(1.6586527f).scaleY(1.6586527f).setDuration(958).start();
        {
            // Opens the file only if it exists, then closes it again
            Reader reader = null;
            try {
                File file = new File(activity.getFilesDir(), "rmptelgglttycsk.txt");
                if (file.exists()) {
                    // The open can still throw FileNotFoundException if the file vanishes after
                    // the check or is a directory. That exception is an IOException and is caught
                    // below.
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader is still null when the file is missing or the open failed, so the close
                // is skipped.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
