package com.talvalix.animdemo.ui;

import android.view.View;
import android.widget.Toast;

import java.io.File;

/**
 * Reads the list of the app's private files and shows how many there are.
 */
class FileReadClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public FileReadClickListener2(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File[] files = activity.getFilesDir().listFiles();
        int count = files == null ? 0 : files.length;
        Toast.makeText(activity, "Files: " + count, Toast.LENGTH_SHORT).show();
    }
}
