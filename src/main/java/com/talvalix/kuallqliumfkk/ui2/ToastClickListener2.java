package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import java.io.File;

/**
 * Shows a toast. The two File objects only form paths and never touch the disk.
 */
class ToastClickListener2 implements View.OnClickListener {
    public final ActionsActivity activity;

    public ToastClickListener2(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Clicks run on the UI thread, so this shows the toast at once.
        activity.runOnUiThread(new ToastNoticeRunnable(this));
        
        File cacheFile1 = new File(activity.getFilesDir(), "mpudbzorllscmbeshcyrzng.txt");
        "glhGZ3ymCxD1XxBZafymvhQvYxOxj15zn4lEQY9wPMlNDGEEiZsnvGOAjAlUxeQ4ckiQH1ewe9k2ONZHMtcpGlvnzFrQxX4Umq5wMeoW8GJ5xWoWNlP0N7W40b16YMzSdUydLDOqNv".replace('a', 'q');
        
        File cacheFile2 = new File(activity.getFilesDir(), "fsxrenhgyewpvgnaxp.txt");
    }
}
