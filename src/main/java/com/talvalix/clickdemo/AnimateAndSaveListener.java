/*
 * Handles a click by running a short sleep on a background pool, animating the stored view,
 * showing a toast, starting another activity twice and scheduling the view to become visible. It
 * also runs one query and one insert against two SQLite databases. The activity and view fields
 * are shared with ToastTask and ViewVisibilityTask, which read them when they run later. The
 * database work runs on the thread that calls onClick, before the method returns.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateAndSaveListener implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public AnimateAndSaveListener(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepTask());
        // shutdown still lets the already submitted SleepTask finish but accepts no new tasks, so
        // the pool's threads end once it completes.
        executor.shutdown();

        view.animate().translationX(175.0f).translationY(192.0f).setDuration(916L).start();

        // runOnUiThread runs the toast at once when called from the UI thread and otherwise posts
        // it to that thread.
        activity.runOnUiThread(new ToastTask(this));

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.TmwojhhevesucdbwdnmgjazkActivity");
        activity.startActivity(intent);

        // After 566 ms the main looper runs ViewVisibilityTask, which sets the stored view to
        // VISIBLE.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibilityTask(this), 566L);

        int first = 779;
        int second = 979;
        
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);


        FirstDatabaseHelper firstHelper = new FirstDatabaseHelper(activity, "bmmtqpuatippflrvaunrutcve.db", null, 1);

        // getWritableDatabase creates the file and calls FirstDatabaseHelper.onCreate if the file
        // does not exist yet, so the queried table is there.
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            // 查询数据表
            String querySQL = "SELECT * FROM " + "yzlrquhdbmmzotcqwq" + " WHERE name = ?";
            String[] selectionArgs = new String[]{"poagxlvmtjykkuobsgi"};
            // The result cursor is closed right away without reading any row.
            firstDatabase.rawQuery(querySQL, selectionArgs).close();
        } finally {
            // 关闭数据库连接
            firstDatabase.close();
            firstHelper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.TmwojhhevesucdbwdnmgjazkActivity");
        // With this flag, an instance of that activity already in the task is brought to the front
        // instead of a new one being created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        view.animate().alpha(0.59426284f).setDuration(581L).start();

        SecondDatabaseHelper secondHelper = new SecondDatabaseHelper(activity, "qvunjabvrbywabksdfnd.db", null, 1);

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // 插入数据
            String insertSQL = "INSERT INTO " + "tjpxabmchrpjojvedlqv" + " (name, value) VALUES (?, ?)";
            String[] bindArgs = new String[]{"nwzgwgmcbctfxff", "cgnaqmxippzftxsr"};
            // execSQL binds the two strings to the placeholders; each click adds another row,
            // since id autoincrements and no column is unique.
            secondDatabase.execSQL(insertSQL, bindArgs);
        } finally {
            // 关闭数据库连接
            secondDatabase.close();
            secondHelper.close();
        }
    }
}
