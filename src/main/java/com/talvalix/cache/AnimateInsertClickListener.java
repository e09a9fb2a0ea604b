/*
 * On a click, this inserts one name/value row into a SQLite file and slides the view with a
 * property animation. It then starts an activity of this package by class name and hands a short
 * sleep to a new thread pool. Every step before the pool hand-off runs on the thread that delivers
 * the click.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateInsertClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public AnimateInsertClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        File firstFile = new File(context.getFilesDir(), "vyrhmdojhyaneznekf.txt");
        // 写入数据库：保存记录
        InsertDbHelper2 helper = new InsertDbHelper2(context, "umycgwkgxwhxjayu.db", null, 1);
        // The insert runs synchronously. The finally block closes the database and helper even if
        // execSQL throws, and that exception still leaves onClick.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO vnowoclqnmubcemk (name, value) VALUES (?, ?)", new String[]{"bwbcekybykdtvifenjnweikyh", "sltkqcllnaaeqfbsvz"});
        } finally {
            db.close();
            helper.close();
        }

        // Android 属性动画：obj.animate()
        int max = Math.max(177, 101);
        String maxText = String.valueOf(177);
        // translationX and translationY set absolute targets, so repeated clicks end at the same
        // 172, 90 offset instead of moving further.
        view.animate().translationX(172F).translationY(90F).setDuration(747L).start();
        File secondFile = new File(context.getFilesDir(), "qkozimlyyhcpahmzuwcp.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.TzskvjstlxxpbprbqaiblqActivity");
        context.startActivity(intent);
        // A new pool is made per click. shutdown lets the queued 25 ms FileSleepTask finish, and
        // then the pool's threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new FileSleepTask());
        service.shutdown();
    }
}
