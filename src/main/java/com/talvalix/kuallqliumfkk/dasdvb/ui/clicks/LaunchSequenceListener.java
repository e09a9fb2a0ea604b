/*
 * Handles a click by starting an activity in the same package and passing the clicked view to
 * VideoEngineHelper.translate with 162, 140 and 853. It then runs a 44 ms pause on one pool,
 * starts the same activity again with reorder-to-front, runs an 86 ms pause on a second pool, and
 * finally calls VideoEngineHelper.prepare. The pauses run on their own threads, so the click
 * handler never waits for them.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchSequenceListener implements View.OnClickListener {

    private final ActionPanelActivity activity;
    private final View clickedView;

    LaunchSequenceListener(ActionPanelActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View v) {
        final Context ctx = activity;

        // First Navigation
        Intent intent1 = new Intent();
        intent1.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NhxcndccgyadnkynActivity");
        ctx.startActivity(intent1);

        VideoEngineHelper.translate(clickedView, 162f, 140f, 853);

        // Background pause
        ScheduledExecutorService delayExecutor1 = Executors.newScheduledThreadPool(2);
        delayExecutor1.execute(new FirstPauseTask());
        // shutdown right after execute lets the queued pause finish, and then the pool's threads
        // end instead of idling.
        delayExecutor1.shutdown();

        // 2nd navigation
        Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NhxcndccgyadnkynActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Reorder-to-front reuses the instance started above if it is still in this task, rather
        // than stacking a second copy.
        ctx.startActivity(intent2);

        String log = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Background pause
        ScheduledExecutorService delayExecutor2 = Executors.newScheduledThreadPool(2);
        delayExecutor2.execute(new SecondPauseTask());
        delayExecutor2.shutdown();

        // File handle, never opened
        File checkFile1 = new File(ctx.getFilesDir(), "srgtibkswpsqixqxdszplzo.txt");

        VideoEngineHelper.prepare();
    }
}
