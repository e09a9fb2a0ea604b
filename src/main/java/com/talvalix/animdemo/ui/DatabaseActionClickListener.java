/*
 * Handles a click on ButtonDemoActivity by alternating launches of one named activity with single
 * statements on two SQLite databases, then a short background pause. Each database helper is
 * opened, used for one statement and closed in a finally block, so a failing statement still
 * releases the connection. The database work runs synchronously inside onClick, and the toast is
 * posted through runOnUiThread.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseActionClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for intents and database helpers, and the UI thread for the toast.
     */
    public final ButtonDemoActivity activity;

    public DatabaseActionClickListener(ButtonDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Open the target screen
        Intent intent = new Intent();
        // The app's own package name plus the full class name picks the activity; startActivity
        // returns at once, so the steps below are not held up by the launch.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.IsbheqofpwukdfshmprxhActivity");
        this.activity.startActivity(intent);

        // Insert a record into the table
        SQLiteOpenHelper helper = new DatabaseHelperA(this.activity, "phdefbuoaqgjgptbkymoqcq.db", null, 1);
        // On first use this creates the database file and runs the helper's onCreate for version
        // 1.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two bind arguments fill the ? placeholders in order: name, then value.
            db.execSQL("INSERT INTO wrhsitlziaqbyibtvztqn (name, value) VALUES (?, ?)", new String[]{"ngaldudutbqifnlobvgkf", "yikvukyexazdauw"});
        } finally {
            db.close();
            helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        this.activity.runOnUiThread(new DatabaseToastRunnable(this));

        // Open the target screen again
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.IsbheqofpwukdfshmprxhActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the task
        // to the front instead of stacking a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);

        // Run a query statement through rawQuery
        SQLiteOpenHelper helper2 = new DatabaseHelperB(this.activity, "xviilhsvcskkomlgicukyjcs.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            Cursor cursor = db2.rawQuery("SELECT * FROM zyuckbthqeykrfmbtortfa WHERE name = ?", new String[]{"hafljjfnwdkngeefe"});
            // The cursor is closed without reading any rows, so the query result is discarded.
            cursor.close();
        } finally {
            db2.close();
            helper2.close();
        }

        // Open the target screen again
        Intent intent4 = new Intent();
        intent4.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.IsbheqofpwukdfshmprxhActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent4);

        // Run a single background task, then shut the executor down
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new SleepTask());
        // shutdown lets the already submitted SleepTask finish and rejects new tasks, without
        // blocking onClick.
        scheduler.shutdown();
    }
}
