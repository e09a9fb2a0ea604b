/*
 * On a click, removes a fixed text file from the app's private files directory if it is there and,
 * 528 ms later, runs a task on the main thread that holds this listener.
 */
package com.talvalix.sqlitedemo;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class DeleteFileClickListener implements View.OnClickListener {

    public final DemoActivity activity;

    public final View view;

    public DeleteFileClickListener(DemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        int upper = 670;

        int larger = Math.max(140, upper);

        String text = String.valueOf(140);
        File file = new File(activity.getFilesDir(), "fucvtitogghsacoron.txt");
        // The exists() guard skips a missing file; delete() reports a failure through its return
        // value, not an exception.
        if (file.exists()) {
            file.delete();
        }

        Handler handler = new Handler(Looper.getMainLooper());

        long delay = 528L;
        handler.postDelayed(new ShowViewTask2(this), delay);
    }
}
