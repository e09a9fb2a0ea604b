/*
 * Handles a click by queuing two 71 ms sleeps: one on a fresh three-thread pool and one on the
 * pool that ViewHelper.rotateAndCreatePool returns for the held view. It then starts an activity
 * in this package and inserts one name/value row through ButtonMenuActivity$2$3. Finally it
 * rotates the held view and starts the same activity again from the intent that
 * VideoEngineHelper.startAndNewIntent returns. The database is closed before the second launch.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$2 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    /**
     * This is the view the listener was registered on, kept so the rotation calls can target it.
     */
    public final View view$;

    public ButtonMenuActivity$2(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view$ = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        Runnable firstTask = new ButtonMenuActivity$2$1();
        executor.execute(firstTask);
        executor.shutdown();

        View view$ = this.view$;
        ScheduledExecutorService rotationExecutor = ViewHelper.rotateAndCreatePool(view$, 38f, 801L, 4);
        Runnable secondTask = new ButtonMenuActivity$2$2();
        // The sleep is queued on the returned pool, and shutdown then stops that pool from taking
        // further tasks.
        rotationExecutor.execute(secondTask);

        rotationExecutor.shutdown();

        Intent intent = new Intent();
        final Context activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OeoqjotzwyrhqnebActivity");
        activity.startActivity(intent);

        final SQLiteOpenHelper helper = new ButtonMenuActivity$2$3(activity, "ezuknmveglvgzsofaa.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // 插入数据（使用占位符 ?）
            String sql = "INSERT INTO sliljwtktehqnke (name, value) VALUES (?, ?)";
            Object[] args = {"qbwepajlugpmnwqcyi", "gwzcbivwxzzofvyo"};
            db.execSQL(sql, args);
        } finally {
            // 关闭数据库和帮助类
            db.close();
            helper.close();
        }

        ViewPropertyAnimator rotationAnimator = view$.animate();
        // rotation sets an absolute target of 126 degrees, not an increment, so later clicks turn
        // the view no further.
        rotationAnimator = rotationAnimator.rotation(126f);
        Intent animatedIntent = VideoEngineHelper.startAndNewIntent(rotationAnimator, 591L);
        animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OeoqjotzwyrhqnebActivity");
        // Same target class as the first intent, set on the intent that VideoEngineHelper.startAndNewIntent returns.
        animatedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // With the reorder flag set above, an instance already in the task is moved to the front
        // instead of a new one being created.
        activity.startActivity(animatedIntent);
    }
}
