/*
 * Handles a click by submitting a background task, starting another activity in the same package,
 * scheduling a runnable on the main thread 209 ms later, and then starting the same activity a
 * second time with a reorder flag.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedLaunchClickListener implements View.OnClickListener {
    public final View clickedView;
    public final MenuActivity3 activity;

    public DelayedLaunchClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        clickedView = view;
    }

    @Override
    public final void onClick(View view) {
        // The pool is shut down right after its one submission, so it takes no further tasks and
        // its threads stop once that task ends.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new DelayRunnable3());
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        MenuActivity3 activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.MtcxphveitgkugbdljoyhrActivity");
        activity.startActivity(intent);
        // postDelayed returns at once, so the second launch below is issued before this runnable
        // runs on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this), 209L);
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.MtcxphveitgkugbdljoyhrActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the task
        // to the front instead of creating another one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
