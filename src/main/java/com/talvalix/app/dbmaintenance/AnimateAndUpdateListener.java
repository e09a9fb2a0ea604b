/*
 * Handles a click by starting a single 47 ms sleep on a new one-thread pool, then passing the
 * captured view to two VideoEngineHelper scaling calls, and finally rewriting the value column of
 * matching rows in a local SQLite table opened through ItemDbHelper5. Only the sleep leaves the
 * calling thread, so the database write finishes before onClick returns.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateAndUpdateListener implements View.OnClickListener {
    public final DataActivity activity;
    public final View view;

    public AnimateAndUpdateListener(DataActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 延时任务
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        // execute runs the task at once with no delay, and shutdown lets it finish before the
        // pool's thread ends, so each click builds and retires its own pool.
        scheduledExecutorService.execute(new SleepRunnable47());
        scheduledExecutorService.shutdown();
        
        // 动画效果
        float scale = 1.4545832F;
        long duration = 694L;
        VideoEngineHelper.scale(view, scale, scale, duration);
        
        // 组合动画
        int firstValue = 884;
        int secondValue = 77;
        float targetScale = 0.8229674F;
        long scaleDuration = 932L;
        // The first and third arguments share firstValue, so 884 goes in twice next to 77; the
        // returned animator then gets the same 0.8229674 target for Y and a 932 ms duration.
        VideoEngineHelper.scaleXAnimator(firstValue, secondValue, firstValue, view, targetScale)
            .scaleY(targetScale)
            .setDuration(scaleDuration)
            .start();
        
        // 数据库更新操作
        Context context = activity;
        // With version 1, the first getWritableDatabase call creates the table through
        // ItemDbHelper5.onCreate. If no row has the given name, the UPDATE changes zero rows and
        // raises no error.
        ItemDbHelper5 dbHelper = new ItemDbHelper5(context, "ccbzjlltqttehvdyqibe.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE nnbskkcdxqctwmebm SET value = ? WHERE name = ?", new String[]{"lxbbebximtwmieuht", "yigisvzigolhstp"});
        } finally {
            // The database is closed before its helper, and both closes sit in finally so they
            // also run when execSQL throws.
            db.close();
            dbHelper.close();
        }
    }
}
