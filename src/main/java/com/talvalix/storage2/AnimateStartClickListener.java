/*
 * Answers a click by passing the stored view to VideoEngineHelper.scale, running a DelayTask13 on
 * a new executor, and launching one activity of this package twice, with a toast queued in
 * between. The click listener holds the activity and view given at construction and reuses them
 * each time. ShowToastTask reads the activity back through this listener.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class AnimateStartClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;
    public final View view;

    public AnimateStartClickListener(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        float f = 0.2781242F;
        // The same factor goes in both axis arguments, with a 326 ms value last.
        VideoEngineHelper.scale(this.view, f, f, 326L);
        ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.newPoolFromNumbers(930, 278, 930, 2);
        scheduledExecutorService.execute(new DelayTask13());
        // shutdown lets the queued DelayTask13 run to the end but refuses new tasks, so the pool's
        // threads can finish.
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        DatabaseDemoActivity activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.FdzsuospkgoyoveyybrmdjActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "wligwtqzxoyovkgxk.txt");
        // onClick runs on the UI thread, so runOnUiThread runs the toast at once instead of
        // queueing it.
        activity.runOnUiThread(new ShowToastTask( this));
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.FdzsuospkgoyoveyybrmdjActivity");
        // With REORDER_TO_FRONT, an instance of this activity already in the task is brought
        // forward instead of a new one being stacked.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
    }
}
