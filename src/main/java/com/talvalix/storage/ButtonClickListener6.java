/*
 * Responds to a click by opening one activity of this package, animating the view supplied at
 * construction, queueing short sleeping tasks on two separate pools, and starting the same
 * activity again with a reorder flag. Every step runs in sequence on the caller's thread; only the
 * pool tasks run elsewhere.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class ButtonClickListener6 implements View.OnClickListener {
    public final MainMenuActivity3 activity;
    public final View view;
    public ButtonClickListener6(MainMenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        // Intent
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.OsppgaurfeeyhzloxActivity");
        activity.startActivity(intent);
        // Moves the stored view, not the clicked one passed to onClick.
        VideoEngineHelper.translate(this.view, 2.0f, 127.0f, 613L);
        // Executor
        java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
        pool.execute(new ButtonClickListener6Task1());
        // Shutting down straight after submitting lets the 43 ms task finish and the four-thread
        // pool wind down.
        pool.shutdown();
        // Time计算
        String text = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        Intent reorderIntent = new Intent();
        reorderIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.OsppgaurfeeyhzloxActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        reorderIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(reorderIntent);
        // Executor
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new ButtonClickListener6Task2());
        // Same pattern, with one thread for the 73 ms task.
        executor.shutdown();
        // 数学计算
        int max = Math.max(177, 168);
        text = String.valueOf(177);
    }
}
