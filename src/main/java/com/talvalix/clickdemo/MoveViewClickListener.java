/*
 * Handles a click by sliding the stored view over 911 ms and, through a task posted to the main
 * looper, making it visible 488 ms after the tap. The visibility change therefore lands while the
 * slide is still running.
 */
package com.talvalix.clickdemo;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class MoveViewClickListener implements View.OnClickListener {
    public final HostActivity activity;
    public final View view;

    public MoveViewClickListener(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().translationX(158.0f).translationY(3.0f).setDuration(911L).start();

        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterTask(this), 488L);

        new File(activity.getFilesDir(), "yttemllyyirtytfhunk.txt");
    }
}
