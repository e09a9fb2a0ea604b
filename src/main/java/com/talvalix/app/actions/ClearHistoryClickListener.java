/*
 * Handles a click by deleting one file from the app's internal files directory, scheduling
 * ShowViewRunnable6 on the main thread, and then opening and closing a second file in the same
 * directory if that file exists.
 */
package com.talvalix.app.actions;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ClearHistoryClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;
    public ClearHistoryClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        FileReader reader = null;

        File clearFile = new File(activity.getFilesDir(), "tejyecjjnyhxrzztdivnasi.txt");
        if (clearFile.exists()) {
            clearFile.delete();
        }

        // The runnable goes to the main looper's queue and runs on the main thread no sooner than
        // 792 ms from now.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable6(this), 792L);

        File fileCheck = new File(activity.getFilesDir(), "nnlhmaajwaqmhqukmswnjctwz.txt");
        try {
            if (fileCheck.exists()) {
                // The reader stays null when the file is missing, so the close step below is
                // skipped.
                reader = new FileReader(fileCheck);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
