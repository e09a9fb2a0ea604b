/*
 * On click, runs independent side effects on the UI thread in a fixed order. It deletes matching
 * rows from a local SQLite table, hands a short sleep to a new thread pool, and removes a file
 * from app-private storage if it exists. Finally it starts an activity of this package by class
 * name. No step reads the result of another.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteFileClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public DeleteFileClickListener(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;

        // A local helper class declared inside onClick, with file name and version 1. Its onCreate
        // runs only when the database file does not exist yet, and onUpgrade is empty, so changing
        // the CREATE statement leaves copies that already exist unchanged.
        class DatabaseHelper extends SQLiteOpenHelper {
            DatabaseHelper(Context helperContext) {
                super(helperContext, "vbahziwkhzmrzpayq.db", null, 1);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS hytmzmtvnmtvbqgtnzbhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        DatabaseHelper dbHelper = new DatabaseHelper(context);
        // getWritableDatabase opens or creates the file synchronously on the calling thread, which
        // here is the UI thread.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is a bind argument, so only rows whose name equals it exactly are removed.
            // If no row matches, the statement deletes nothing and does not fail.
            db.execSQL("DELETE FROM hytmzmtvnmtvbqgtnzbhl WHERE name = ?", new String[]{"dllgpfgkjfclwvn"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // A four-thread pool is created on every click for a single task. Calling shutdown right
        // after execute lets the queued sleep finish and then releases the threads, so onClick
        // does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        Runnable sleepTask = new Runnable() {
            public final void run() {
                SystemClock.sleep(31L);
            }
        };
        executor.execute(sleepTask);
        executor.shutdown();

        long currentTime = new Date().getTime();
        String currentTimeStr = String.valueOf(currentTime);
        long timestamp = System.currentTimeMillis();
        File filesDir = context.getFilesDir();
        File staleFile = new File(filesDir, "jpbshywkrccxdeaoocl.txt");
        // The exists check skips the delete for a missing file, and the boolean result of delete
        // is ignored, so a failed removal goes unnoticed.
        if (staleFile.exists()) {
            staleFile.delete();
        }

        Intent intent = new Intent();
        Context activityContext = this.activity;
        // The target is named by package and full class name, so it must be declared in this app's
        // manifest or startActivity throws ActivityNotFoundException.
        intent.setClassName(activityContext.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.FobfnkvskhczaryqkdupthouActivity");
        activityContext.startActivity(intent);

        String text = "IEuvObZ7OhGjoUd2grkcnOc5WoBJMTAIHErf3PAKvMe3Jmr7gTG07HbDlPo92KkrFdJYi5zfYioR";
        text = text.replace('m', 'r');
    }
}
