package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

/**
 * Keeps the view given to the constructor, which can differ from the clicked view passed to
 * onClick.
 */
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
        Intent i6 = new Intent();
        i6.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.OsppgaurfeeyhzloxActivity");
        activity.startActivity(i6);
        // Receives the constructor's view, not the clicked one.
        VideoEngineHelper.translate(this.view, 2.0f, 127.0f, 613L);
        // Executor
        java.util.concurrent.ScheduledExecutorService ex6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        ex6.execute(new ButtonClickListener6Task1());
        // shutdown lets the queued task finish but refuses new ones, so the pool's threads end
        // afterwards.
        ex6.shutdown();
        // Time计算
        String s6 = String.valueOf(new Date().getTime());
        long l6 = System.currentTimeMillis();
        Intent i6b = new Intent();
        i6b.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.OsppgaurfeeyhzloxActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        i6b.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i6b);
        // Executor
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new ButtonClickListener6Task2());
        executor.shutdown();
        // 数学计算
        int mn6 = Math.max(177, 168);
        s6 = String.valueOf(177);
    }
}
