/*
 * On click, updates rows through LaunchFirstDbHelper and runs ExecutorSleepRunnable on a
 * two-thread pool. It then starts an activity of this package and inserts one row each through
 * LaunchSecondDbHelper and LaunchThirdDbHelper. It schedules ShowViewRunnable2 on the main looper
 * and animates the stored button. ShowViewRunnable2 reaches that button through this listener's
 * public view field.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 一个按钮启动另一个页面
class LaunchClickListener implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public final View view;
    public LaunchClickListener(ActionButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(View view) {
        Context ctx = this.activity;
        LaunchFirstDbHelper dbHelper = new LaunchFirstDbHelper(ctx, "acnekxnfjdfjlokvg.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The first element binds to value and the second to name; no match means zero rows
            // change.
            db.execSQL("UPDATE begykpkuadtewydugovpjaqsm SET value = ? WHERE name = ?", new String[]{"umpfmtxrfigmfcmpaouiexmy", "owhjvnfqyiwkidojrpcgoboaq"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // shutdown lets the single queued sleep finish, then the threads end; later execute calls
        // would be rejected.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new ExecutorSleepRunnable());
        scheduler.shutdown();
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.BpzenncbbgwcvncjfbkufActivity");
        ctx.startActivity(intent);
        LaunchSecondDbHelper dbHelper2 = new LaunchSecondDbHelper(ctx, "mlwdxxeqisbabzhoqlu.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Every click adds a new row, since nothing in the table is unique except the
            // auto-increment id.
            db2.execSQL("INSERT INTO cybkjwcuncksmspubozdxpmh (name, value) VALUES (?, ?)", new String[]{"xuxzhuqwuiasamuajafmksv", "pawnwllpkpbygqbuwys"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // Posting to the main looper keeps the visibility change on the UI thread. The 269 ms
        // delay makes it run after this method returns, and the posted runnable keeps this
        // listener alive until then.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable2(this), 269L);
        LaunchThirdDbHelper dbHelper3 = new LaunchThirdDbHelper(ctx, "xenheylbyojbgrnwz.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO akazvcbzbydcycjeonqxd (name, value) VALUES (?, ?)", new String[]{"lhzjsvlrwsbolfincztb", "clijwgsvdhcilknjjymic"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        // translationX and translationY are absolute offsets from the layout position, not
        // increments. The button heads to (119, 132) over 501 ms, whatever earlier clicks did to
        // it.
        this.view.animate().translationX(119.0f).translationY(132.0f).setDuration(501L).start();
        String tempFileNameA = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();
        ViewHelper.animateTranslateXY(this.view.animate(), 163.0f, 4.0f, 128L);
    }
}
