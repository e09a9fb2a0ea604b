/*
 * On a click, shows a toast through ToastRunnable, runs a 77 ms sleep on a background pool, starts
 * another in-app activity by class name and calls VideoEngineHelper.scale on the view. Only the
 * sleep leaves the calling thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public NavigateClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "CYwXlLiy9AekVE6E7DAetxO6fj".replace('r', 's');
        // ToastRunnable takes this listener so it can read its activity field.
        Runnable runnable = new ToastRunnable(this);
        activity.runOnUiThread(runnable);
        Math.max(311, 642);
        String.valueOf(311);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepTask77());
        executor.shutdown();
        {
            // Start activity
            Intent intent = new Intent();
            // Pairing the app's own package with a full class name makes this an explicit intent
            // for an activity in this application.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.RedqttqtkgrtpyhhhbjyloActivity");
            activity.startActivity(intent);
        }
        VideoEngineHelper.scale(view, 0.2526269f, 0.2526269f, 230L);
    }


}
