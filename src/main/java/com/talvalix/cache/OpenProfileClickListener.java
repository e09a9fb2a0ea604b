/*
 * On click, starts one activity of this app by full class name, then runs a 3 ms sleep on a
 * one-thread pool.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenProfileClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public OpenProfileClickListener(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent i = new Intent();
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.DoqautgeluurituitxkpcaibActivity");
        activity.startActivity(i);

        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
        exec.execute(new OpenProfileSleepTask());
        // shutdown still lets the queued task run, then lets the pool's thread end.
        exec.shutdown();
    }
}
