/*
 * Click handler that runs a fixed sequence on the thread that delivers the click. It hands one
 * task to a new thread pool and starts a named activity. It then deletes matching rows from one
 * database and posts a runnable to the UI thread. Next it queues a task on a pool built for the
 * stored view and starts the activity again. Last, it inserts one row into a second database. Each
 * database is opened and closed within this method.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 点击监听：删除 + 插入
class ResetAndInsertClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for both database helpers and the package name for both explicit
     * intents.
     */
    public final DataActivity activity;
    public final View view; // 可能用于动画

    public ResetAndInsertClickListener(DataActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The pool runs just this one task: shutdown refuses new submissions but lets the queued
        // task finish, after which the pool's threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ThreadPoolTask());
        service.shutdown();

        // 跳转页面
        Intent intent = new Intent();
        // Explicit intent by package and class name: startActivity throws
        // ActivityNotFoundException if that class is not a declared activity, and that skips
        // everything after it in onClick.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.FmplyucbmwpxpaygkkbvhActivity");
        activity.startActivity(intent);

        // 删除记录
        SQLiteOpenHelper helper = new ItemDbHelper6(activity, "mwtckbggkvctcessrjausmen.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        // The finally block closes the database and helper even if execSQL throws. The exception
        // still leaves onClick, so the later steps, including the insert, do not run.
        try {
            writableDatabase.execSQL("DELETE FROM mfwrsreyotmsjmamwzphsngjp WHERE name = ?",
                    new String[]{"sdvkmgrgdecmtmssdxxmt"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // runOnUiThread runs the runnable at once if called on the UI thread; otherwise it posts
        // it there.
        activity.runOnUiThread(new ToastRunnable6(this));

        // The returned executor is shut down right after one task is queued. Under the
        // ExecutorService contract, that queued task still runs.
        ScheduledExecutorService service1 = ViewHelper.rotateAndCreatePool(view, 86.0F, 557L, 4);
        service1.execute(new AnimationPoolTask());
        service1.shutdown();

        // 再次跳转页面
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.FmplyucbmwpxpaygkkbvhActivity");
        // REORDER_TO_FRONT brings an existing instance of the activity to the top of the task
        // instead of creating another one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        Math.max(699, 937);
        String.valueOf(699);

        // 插入记录
        SQLiteOpenHelper helper1 = new ItemDbHelper7(activity, "xojizhzqyajfqjijmy.db", null, 1);
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            // Bound arguments fill the placeholders in order: the first string goes to name, the
            // second to value.
            writableDatabase1.execSQL("INSERT INTO ozgjucbekkkaootivits (name, value) VALUES (?, ?)",
                    new String[]{"uwnicygazxtbuhucdqvljn", "qcibvcepevhhsoqcumtebdw"});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
    }
}
