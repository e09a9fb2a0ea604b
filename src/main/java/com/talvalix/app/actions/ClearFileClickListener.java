package com.talvalix.app.actions;

import android.view.View;
import android.widget.Toast;

import java.io.File;

/**
 * Clear-file button of HomeActivity2: deletes the files in the app's private files folder and shows
 * how many.
 */
class ClearFileClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public ClearFileClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int deleted = 0;
        File[] files = activity.getFilesDir().listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.delete()) {
                    deleted++;
                }
            }
        }
        Toast.makeText(activity, "Deleted files: " + deleted, Toast.LENGTH_SHORT).show();
    }
}
