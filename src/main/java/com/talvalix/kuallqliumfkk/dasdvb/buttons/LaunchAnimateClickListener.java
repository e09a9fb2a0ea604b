/*
 * On click, starts an in-app activity by explicit class name and runs LaunchSleepRunnable2 on a
 * one-thread pool. It then runs a parameterized statement against the LaunchAnimateDbHelper
 * database, closing it in finally, starts the same activity again, and passes the held view to
 * VideoEngineHelper.rotate (a rotation) with 472 and 220. Only the sleep leaves the calling thread. A
 * database exception ends the click before the second start and the animation.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAnimateClickListener implements View.OnClickListener {
    public final ButtonsActivity2 activity;
    public final View view;
    
    public LaunchAnimateClickListener(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // 启动 Activity
        Intent intent = new Intent();
        intent.setClassName(
            activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.HuybkipgleakmjjbttActivity"
        );
        activity.startActivity(intent);

        ScheduledExecutorService scheduleTaskExecutor = Executors.newScheduledThreadPool(1);
        scheduleTaskExecutor.execute(new LaunchSleepRunnable2());
        // shutdown right after execute lets the single queued sleep finish and then ends the
        // pool's thread, so pools do not pile up across clicks.
        scheduleTaskExecutor.shutdown();

        // SQLite - 查询数据
        LaunchAnimateDbHelper dbHelper = new LaunchAnimateDbHelper(
            activity, "ofnoygfpocnfzcwr.db", null, 1
        );
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM qenfshkhfqmdhtgq WHERE name = ?";
            String queryValue = "bgzdqyaervzrbdamvu";
            String queryName = "ccuulrieiysbhwxbwfhjp";
            db.rawQuery(query, new String[]{queryName}).close();
        } finally {
            db.close();
            // Both closes run on success or failure, so the database file is released before the
            // second activity start.
            dbHelper.close();
        }

        // 启动 Activity
        Intent kotlin = new Intent();
        kotlin.setClassName(
            activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.HuybkipgleakmjjbttActivity"
        );
        kotlin.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(kotlin);

        // 执行动画
        int duration = 472;
        float Y = 220;
        VideoEngineHelper.rotate(view, duration, Y);
    }
}
