package com.talvalix.animdemo.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Shows the free space of the app's private storage.
 */
class StorageClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public StorageClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        long freeBytes = activity.getFilesDir().getUsableSpace();
        Toast.makeText(activity, "Free space: " + freeBytes / (1024 * 1024) + " MB", Toast.LENGTH_SHORT).show();
    }
}
