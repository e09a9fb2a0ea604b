/*
 * Posts a DelayedShowTask to the main looper so the clicked view becomes visible 283 ms after the
 * click.
 */
package com.talvalix.storage.demo;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class DelayedShowClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public DelayedShowClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        DelayedShowTask showTask = new DelayedShowTask(this);
        // A Handler on the main looper makes the visibility change run on the UI thread.
        handler.postDelayed(showTask, 283L);
        // Only a path object is built; nothing on disk is created or read.
        new File(activity.getFilesDir(), "zwxwftwnkmassqwdznb.txt");
    }
}
