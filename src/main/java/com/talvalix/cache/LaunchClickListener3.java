package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Sleeps on a separate pool so the UI thread is not held, then starts an activity.
 */
class LaunchClickListener3 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public LaunchClickListener3(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepRunnableE());
        // shutdown lets the queued sleep finish but refuses new tasks, so the pool's threads end
        // after it.
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.GxrloxafnlrtzviezonActivity");
        activity.startActivity(intent);

    }
}
