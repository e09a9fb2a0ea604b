package com.talvalix.launcher;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * The posted task holds this listener and its view until the 652 ms delay ends, even if the
 * activity has finished.
 */
class DelayedShowClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;
    public DelayedShowClickListener2(MenuActivity2 activity, View view) { this.activity = activity; this.view = view; }

    @Override
    public void onClick(View v) {
        // Show the view again after a delay on the main thread
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask2(this), 652L);

        Math.max(869, 778);

        String.valueOf(869);

        new File(activity.getFilesDir(), "gelhmrkhytwcxnpuonvfynaqd.txt");
    }
}
