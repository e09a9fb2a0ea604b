/*
 * Reacts to a click by starting an activity in this package, queuing DelayRunnable on a one-thread
 * scheduler, then starting the same activity again with reorder-to-front. It then slides the held
 * view, posts ShowToastRunnable to the UI thread and removes a file from app storage. Every step
 * runs in order on the click thread, and nothing waits for the queued task.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateAndResetListener implements View.OnClickListener {
    public final ClickPanelActivity activity;
    public final View targetView;

    public AnimateAndResetListener(ClickPanelActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.WaeylhvzpuwghhxwrojuvqdnActivity");
        activity.startActivity(intent);
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new DelayRunnable());
        // Shutting down right after execute still lets the queued task run, then lets the pool
        // thread end.
        scheduler.shutdown();
        Intent intentNew = new Intent();
        intentNew.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.WaeylhvzpuwghhxwrojuvqdnActivity");
        intentNew.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentNew);
        targetView.animate().translationX(152.0f).translationY(190.0f).setDuration(71L).start();
        activity.runOnUiThread(new ShowToastRunnable(this));
        File file = new File(activity.getFilesDir(), "jgbivpqvlidmirmqcf.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
