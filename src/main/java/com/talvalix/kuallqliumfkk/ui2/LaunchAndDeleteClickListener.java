/*
 * On click, starts ZvttldlskjtlxmgwbopseActivity, runs DelayTask3 on a one-thread executor,
 * deletes the rows named knwvuclwldcdbppru through DeleteRecordHelper, and starts the same
 * activity again. Everything except the sleep runs synchronously on the UI thread, and the
 * launches only take effect after onClick returns.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击后跳转新页面并删除指定记录，期间提交延迟任务。
 */
class LaunchAndDeleteClickListener implements View.OnClickListener {
    private final MainMenuActivity activity;

    public LaunchAndDeleteClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent startIntent = new Intent();
        Context ctx = activity;
        startIntent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZvttldlskjtlxmgwbopseActivity");
        ctx.startActivity(startIntent);

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new DelayTask3());
        // Calling shutdown after execute lets DelayTask3 finish, after which the pool's thread
        // ends.
        scheduler.shutdown();

        SQLiteOpenHelper helper = new DeleteRecordHelper(ctx, "wenmsdjsztrourxqxe.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // execSQL reports no row count, so a delete that matches nothing passes silently.
            db.execSQL("DELETE FROM zyrbwwowlowjtult WHERE name = ?", new String[]{"knwvuclwldcdbppru"});
        } finally {
            db.close();
            helper.close();
        }

        // Only builds a path object; nothing on disk is created or removed.
        new File(ctx.getFilesDir(), "hnehcrasqsydlkvzcpfrjxzjm.txt");

        Intent startIntent2 = new Intent();
        startIntent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZvttldlskjtlxmgwbopseActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity forward instead of
        // stacking another one.
        startIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(startIntent2);
    }
}
