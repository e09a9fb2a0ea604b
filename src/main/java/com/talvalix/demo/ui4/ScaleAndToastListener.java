/*
 * On each click, hands ShortDelayTask2 to a short-lived thread pool, scales the stored view to
 * about two-thirds size over 285 ms, and posts a ToastRunnable7 built from this listener to the UI
 * thread.
 */
package com.talvalix.demo.ui4;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleAndToastListener implements View.OnClickListener {
    public final NmmbclwygoxfmvlvfablezuActivity activity;
    public final View view;

    public ScaleAndToastListener(NmmbclwygoxfmvlvfablezuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Run one background task on a thread pool before the main operation
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ShortDelayTask2());
        executor.shutdown();

        File file = new File(activity.getFilesDir(), "qbmwqpdayuvgtoxsiwzglj.txt");
        
        view.animate().scaleX(0.66845345f).scaleY(0.66845345f).setDuration(285L).start();
        
        // Show the toast on the UI thread
        activity.runOnUiThread(new ToastRunnable7(this));
    }
}
