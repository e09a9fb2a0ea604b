/*
 * Handles a click by deleting matching rows from one database, launching an activity from an
 * Intent built by VideoEngineHelper.rotateAndNewIntent, running a toast runnable, starting a
 * background task, inserting into a second database and rotating the held view. Each database is
 * opened and closed inside its own try/finally.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetAndLaunchClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public ResetAndLaunchClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The local shadows the field of the same name and holds the same instance.
        StorageDemoActivity activity = this.activity;

        // SQLite 数据库相关代码
        SQLiteOpenHelper dbHelper = new ReportTableHelper(activity, "xpzahwmpyjjijjvswc.db", null, 1);
        // On first open this runs the helper's onCreate before the delete; a match-free delete
        // succeeds and removes nothing.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 删除指定记录
            db.execSQL("DELETE FROM dcppcanfbcqpbig WHERE name = ?", new String[]{"tqxwyengepewzcbqq"});
        } finally {
            // Runs even if the delete throws, so the connection and helper are always released.
            db.close();
            dbHelper.close();
        }

        // Intent 启动 Activity
        View target = view;
        Intent intent = VideoEngineHelper.rotateAndNewIntent(target, 818L, 249.0F);
        // setClassName replaces whatever component the returned Intent carried with an activity in
        // this app's package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.JizposhjvifoqzwwaActivity");
        activity.startActivity(intent);

        // Click callbacks run on the UI thread, so runOnUiThread runs ErrorToastRunnable
        // immediately rather than posting it.
        activity.runOnUiThread(new ErrorToastRunnable(this));

        Math.max(748, 764);
        String.valueOf(748);

        // 启动后台线程
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new DelayRunnable4());
        // The two-thread pool ends once DelayRunnable4 finishes, since shutdown accepts no further
        // tasks.
        pool.shutdown();

        // SQLite 数据库插入
        SQLiteOpenHelper dbHelper1 = new InsertRecordDbHelper(activity, "ulczclehxweophlce.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // id autoincrements and name has no unique constraint, so each click adds another row.
            db1.execSQL("INSERT INTO airjqrwqersqlndltfbzdfs (name, value) VALUES (?, ?)", new String[]{"nlyadvyudhlcoiuxbenqfpscg", "jwzkkhptzldvurnatseegui"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        // 时间戳
        String.valueOf(new Date().getTime());

        // 时间戳
        System.currentTimeMillis();

        // 简单 UI 动作
        View animatedView = target;
        // rotation sets an absolute angle, so repeated clicks leave the view at 151 degrees rather
        // than adding to it.
        animatedView.animate().rotation(151f).setDuration(362L).start();
    }
}
