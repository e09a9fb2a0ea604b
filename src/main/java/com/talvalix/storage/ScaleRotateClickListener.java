/*
 * On click, opens and at once closes a first file from the app's files directory if it exists. It
 * then grows the given view to about 1.39 times its size over 771 ms and turns it to 237 degrees
 * over 836 ms. Last, it opens and closes a second file the same way. Scale and rotation are
 * separate properties, so both animations run together.
 */
package com.talvalix.storage;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class ScaleRotateClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public ScaleRotateClickListener(MainActivity activity, View animatedView) {
        this.activity = activity;
        this.view = animatedView;
    }

    @Override
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        MainActivity activity = this.activity;
        File file = new File(activity.getFilesDir(), "zjrxpwbewryickmzndqex.txt");
        // Stays null when the file is missing or cannot be opened, which skips the close below.
        Reader reader = null;
        if (file.exists()) {
            try {
                reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        View animatedView = this.view;
        animatedView.animate().scaleX((float) 1.3895864).scaleY((float) 1.3895864).setDuration(771).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The rotation target is absolute, so a later click finds the view already at 237 degrees
        // and it stays there.
        animatedView.animate().rotation(237f).setDuration(836).start();
        file = new File(activity.getFilesDir(), "qtgufwreltnjipzuggpi.txt");
        reader = null;
        if (file.exists()) {
            try {
                reader = new FileReader(file);
            } catch (IOException e3) {
                e3.printStackTrace();
                // A failed open returns at once. Reader is still null at that point, so the close
                // step would be skipped either way.
                return;
            }
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e4) {
                e4.printStackTrace();
            }
        }
    }
}
