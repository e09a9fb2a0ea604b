/*
 * On click, the listener takes these steps in order: it posts a toast runnable and inserts one
 * fixed name/value row into the table of InsertDatabaseHelper2. Next it runs a 63 ms sleep on a
 * two-thread pool, starts another activity, and inserts a second row into the table of
 * SecondInsertDatabaseHelper. Last, it passes the button to VideoEngineHelper.rotate. Each insert
 * opens its own helper and database on the calling UI thread and closes both in finally before the
 * next step.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRowsClickListener implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;
    public final View view;

    public InsertRowsClickListener(ButtonMenuActivity2 act, View v) {
        this.activity = act;
        this.view = v;
    }

    @Override
    public final void onClick(View it) {
        ToastRunnable8 toastRunnable = new ToastRunnable8(this);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once rather
        // than queuing it.
        activity.runOnUiThread(toastRunnable);
        String yummyTest = String.valueOf((new Date()).getTime());
        System.currentTimeMillis();

        // A fresh helper is built on each click. With version 1 and a fixed file name, onCreate
        // builds the table on first use only.
        InsertDatabaseHelper2 mInsertDatabaseHelper = new InsertDatabaseHelper2(this.activity, "hbicvmqfpiurwepalifff.db", null, 1);
        SQLiteDatabase db = mInsertDatabaseHelper.getWritableDatabase();
        try {
            String name = "rbrxfhrchqmcfqldvibxjtiy";
            String value = "yzavyihzcscbltkahdcj";

            String sql = "INSERT INTO " + mInsertDatabaseHelper.tableName + " (name, value) VALUES (?, ?)";
            // Both values are bound parameters. Each click adds a new row with the next
            // AUTOINCREMENT id, so three clicks on an empty table give ids 1, 2 and 3 with
            // identical name and value.
            db.execSQL(sql, new String[]{name, value});
        } finally {
            // Closed before the pool and the activity start, so no connection stays open through
            // the rest of the method, even on failure.
            db.close();
            mInsertDatabaseHelper.close();
        }
        // The queued PauseRunnable still runs after shutdown, which only refuses new tasks and
        // lets the two threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new PauseRunnable());
        service.shutdown();

        yummyTest = String.valueOf((new Date()).getTime());

        System.currentTimeMillis();

        Intent innerIntent = new Intent();
        innerIntent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.DwgeconypvjrumgzwoActivity"
        );
        // startActivity returns without waiting for the new screen, so the second insert still
        // happens in this same click.
        this.activity.startActivity(innerIntent);

        SecondInsertDatabaseHelper mSecondInsertDatabaseHelper = new SecondInsertDatabaseHelper(this.activity, "wytfuafetkljeezptouzrk.db", null, 1);
        SQLiteDatabase mSecondSQLiteDatabase = mSecondInsertDatabaseHelper.getWritableDatabase();
        try {
            String name = "rzdbxumxbkyupzqkftfyxzpjl";
            String value = "qurtxigblknniqwjcitx";

            String sql = "INSERT INTO " + mSecondInsertDatabaseHelper.tableName + " (name, value) VALUES (?, ?)";
            mSecondSQLiteDatabase.execSQL(sql, new String[]{name, value});
        } finally {
            mSecondSQLiteDatabase.close();
            mSecondInsertDatabaseHelper.close();
        }
        // Called last, after both inserts succeed; if either execSQL throws, the exception leaves
        // onClick and this step is skipped.
        VideoEngineHelper.rotate(view, 227L, 207.0F);
    }
}
