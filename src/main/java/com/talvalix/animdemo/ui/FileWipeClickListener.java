package com.talvalix.animdemo.ui;

import android.view.View;
import android.widget.Toast;

import java.io.File;

/**
 * Deletes every file in the app's private files folder and shows how many were removed.
 */
class FileWipeClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public FileWipeClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int deleted = 0;
        File[] files = activity.getFilesDir().listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.delete()) {
                    deleted++;
                }
            }
        }
        Toast.makeText(activity, "Deleted files: " + deleted, Toast.LENGTH_SHORT).show();
    }
}
