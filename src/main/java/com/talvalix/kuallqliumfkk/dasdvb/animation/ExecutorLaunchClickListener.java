/*
 * Handles one MenuActivity2 view: the sleep runs on a fresh pool thread, so the UI thread never
 * waits for it, and the database work comes after the launch, so a failing statement does not stop
 * the activity start or the translate call.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Queues a sleep on a one-thread pool, opens another activity, and passes the view to VideoEngineHelper.translate. Then
 * it runs one statement.
 */
class ExecutorLaunchClickListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity2 activity;

    public ExecutorLaunchClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);

        threadPool.execute(new ExecutorLaunchSleepTask());
        // shutdown lets the queued sleep finish but accepts no more tasks, so the pool's thread
        // ends about 54 ms later instead of idling.
        threadPool.shutdown();


        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.NkociqrjyojikxygscstActivity");
        activity.startActivity(intent);


        VideoEngineHelper.translate(view, 4F, 34F, 578L);


        int low = 334;
        int high = 995;
        int larger = Math.max(low, high);


        String lowText = String.valueOf(low);


        String dbName = "qyrolsomlyuaotyhyhq.db";
        String dbTable = "xyoxvyikalazdkbgoinpfooji";


        ExecutorLaunchDbHelper helper = new ExecutorLaunchDbHelper(activity, dbName, null, 1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM " + dbTable + " WHERE name = ?";

            // The cursor is closed before any row is read; the finally block closes the database
            // and helper even if this throws.
            db.rawQuery(sql, new String[]{"mugcsqlhuuknxinsc"}).close();
        } finally {
            db.close();
            helper.close();
        }

    }
}
