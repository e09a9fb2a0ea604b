/*
 * Handles a click by starting one activity of this package five times, posting a toast runnable to
 * the UI thread, running one task on a background pool, and inserting one row into the table that
 * ExecDbHelper creates. Each start after the first carries FLAG_ACTIVITY_REORDER_TO_FRONT, so an
 * instance already in the task is brought forward rather than duplicated.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public ExecClickListener(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.IghqbzukuujlqbombqeziucqActivity");
        activity.startActivity(intent);
        // When called on the UI thread, runOnUiThread runs the runnable at once, before the next
        // start below.
        activity.runOnUiThread(new ToastRunnable4(this));
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.IghqbzukuujlqbombqeziucqActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
        // The pool has four threads, but only one task is submitted, so one thread does the work.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        Runnable task = new PauseTask();
        executorService.execute(task);
        // shutdown still lets the submitted task run to completion; onClick continues without
        // waiting.
        executorService.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.IghqbzukuujlqbombqeziucqActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // ExecDbHelper creates crmltnrahxhitljt on first open, which this insert relies on; a SQL
        // error leaves onClick after the finally closes both objects, so the last two starts are
        // skipped.
        SQLiteOpenHelper dbHelper = new ExecDbHelper(activity, "hoeeswpcufhjowkpxixhxlww.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO crmltnrahxhitljt (name, value) VALUES (?, ?)";
            String[] bindArgs = {"butzekmghhdmhldszn", "sehprhnhnzkjuwflcfg"};
            database.execSQL(sql, bindArgs);
        } finally {
            database.close();
            dbHelper.close();
        }
        // 求最大值
        int max = Math.max(811, 132);
        // Math.max(811, 132) yields 811, so maxText holds "811".
        String maxText = String.valueOf(max);
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.IghqbzukuujlqbombqeziucqActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
        // Constructing a File only builds a path inside app-private storage; nothing is read or
        // written.
        File file = new File(activity.getFilesDir(), "kqflhrvrweteraq.txt");
        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.IghqbzukuujlqbombqeziucqActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);
    }
}
