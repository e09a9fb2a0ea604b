/*
 * Handles the panel's fade-open button. It fades the button to about 95% opacity over 835 ms and
 * runs a 28 ms sleep on a one-thread pool. Then it starts another activity of this package by
 * class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeOpenListener implements View.OnClickListener {
    public final PanelActivity activity;
    public final View view;

    public FadeOpenListener(PanelActivity activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked){
        view.animate().alpha(0.94973934F).setDuration(835L).start();
        File file
                = new File(activity.getFilesDir(), "vuwhrgctehveokdf.txt");
        {
            // shutdown right after execute lets the single queued task finish, and then the thread
            // ends. The click doesn't wait for it.
            ScheduledExecutorService executor
                    = Executors.newScheduledThreadPool(1);
            executor.execute(new FadeOpenSleepTask());
            executor.shutdown();
        }
        {
            // An empty intent with an explicit class name targets that activity directly, so no
            // intent filter is needed.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.TcnqnpbxgwvgpuzrzhcActivity");
            activity.startActivity(intent);
        }
    }
}
