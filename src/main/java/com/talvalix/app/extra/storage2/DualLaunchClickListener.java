/*
 * Starts one activity of this package twice on each click, the second time with REORDER_TO_FRONT.
 * It then hands a sleep task to a short-lived thread pool, fades the stored view and updates rows
 * through FifthDbHelper. The activity starts, the pool task and the animation all finish later,
 * while the database update completes on the calling thread before onClick returns.
 */
package com.talvalix.app.extra.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DualLaunchClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    /**
     * Set at construction, this is the view onClick animates, not the clicked view passed in.
     */
    public final View view;
    public DualLaunchClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.FxkwwbywfdgofgvgutlnwActivity");
        activity.startActivity(intent1);
        String s1 = String.valueOf(new Date().getTime());
        long t1 = System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.FxkwwbywfdgofgvgutlnwActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // Calling shutdown right after execute lets the queued task finish and then frees the
        // pool's threads; only one of the four is ever given work.
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
        scheduler1.execute(new IdleRunnableB());
        scheduler1.shutdown();
        // Fades to about 17% opacity over 64 ms, and the view keeps that alpha afterwards.
        this.view.animate().alpha(0.17274654f).setDuration(64).start();
        SQLiteOpenHelper dbHelper = new FifthDbHelper(activity, "dythsohivcdekznghdnhinzt.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String sql = "UPDATE upmqvhuqduvzwrtuwalwnxwx SET value = ? WHERE name = ?";
        String[] args = {"yvpowqdskuorvuwudhcecp", "ujaxdyclwienzqqobmykbjcq"};
        // The finally block closes the database and helper even if execSQL throws; an UPDATE whose
        // name matches no row changes nothing and raises no error.
        try {
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
