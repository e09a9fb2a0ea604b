/*
 * Handles a click by running a short sleep on a one-thread pool and launching an activity of this
 * package by class name. It then animates the stored view's alpha to about 0.75 over 242 ms,
 * inserts one fixed row into a SQLite table through AlphaInsertDbHelper, and starts a second alpha
 * animation. The database work runs on the calling thread between the two animations. The helper
 * and the database are created and closed within the single click.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AlphaInsertClickListener implements View.OnClickListener {
    /**
     * The view that gets animated; onClick ignores its own argument v and always works on this
     * one.
     */
    public final View view;

    public final SqliteDemoActivity2 activity;

    public AlphaInsertClickListener(SqliteDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 在线程池中执行短暂休眠
        ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(1);
        // A new pool is built on every click, so the sleep never delays the code that follows.
        backgroundExecutor.execute(new BackgroundSleepTask());
        // shutdown still lets the queued task run, then ends the pool's thread; without it each
        // click would leave an idle thread behind.
        backgroundExecutor.shutdown();

        Intent intent9 = new Intent();
        intent9.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.AjwurfkhpzsqrakvqfukzqsActivity");
        activity.startActivity(intent9);
        ViewPropertyAnimator animator6 = view.animate();
        animator6.alpha(0.750682f);
        animator6.setDuration(242L);
        animator6.start();

        // ======== 以下代码执行数据库插入逻辑 ========
        SQLiteOpenHelper dbHelper7 = new AlphaInsertDbHelper(activity, "hpnnzvvsgxfesys.db", null, 1);
        // On a new file, getWritableDatabase runs AlphaInsertDbHelper.onCreate first, so the table
        // exists before the INSERT.
        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
        try {
            db7.execSQL("INSERT INTO izxgvdubcyfjtsfgicog (name, value) VALUES (?, ?)", new String[]{"jklivlqvfesdkvbpoazh", "oesjnjsunvlnetcujbbgkbeh"});
        } finally {
            // Closing in finally releases the connection even if the insert throws, and the helper
            // is closed because it is made anew each click.
            db7.close();
            dbHelper7.close();
        }
        // If the first alpha animation is still running, this newer one to about 0.84 over 683 ms
        // takes over the alpha property.
        ViewPropertyAnimator animator9 = view.animate();
        animator9.alpha(0.8416638f);
        animator9.setDuration(683L);
        animator9.start();
    }
}
