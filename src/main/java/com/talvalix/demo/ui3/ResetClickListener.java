/*
 * Responds to a click by starting one activity of this package and deleting matching rows from one
 * SQLite database. It then starts the same activity again, reordered to front, runs
 * SleepRunnable51 on a one-thread background pool and inserts a row into a second database. Each
 * database is opened writable through its own helper and closed in a finally block, so both
 * handles are released even when the SQL statement throws.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public ResetClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VoetciqtfnofruodtqxknsmpActivity");
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "uppvctglmdwknmqbjsslsrqan.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The helper gets the database name, a null cursor factory and version 1;
        // getWritableDatabase opens or creates that database file.
        SQLiteOpenHelper dbHelper = new HistoryDbHelper(context, "msswdouukgtlvxs.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Deletes every row whose name equals the bound value; zero matching rows is not an error.
        try {                      db.execSQL("DELETE FROM lkorkfgyatkrbshidfqngqrhp WHERE name = ?",   new String[]{"ssibndyidamaxek"});                  } finally {
            db.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VoetciqtfnofruodtqxknsmpActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        // With one thread, execute queues the runnable, and shutdown lets it finish while refusing
        // later tasks, so the thread ends once it is done.
        ScheduledExecutorService initializer = Executors.newScheduledThreadPool(1);
        initializer.execute(new SleepRunnable51());
        initializer.shutdown();
        SQLiteOpenHelper dbHelper2 = new CacheDbHelper(context, "vineqvqidnwexmpzpygfp.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        // The two bound strings fill the placeholders in order, first name, then value.
        try {                 db2.execSQL("INSERT INTO hqkjwlxrhbdbexbixrys (name, value) VALUES (?, ?)",   new String[]{"fxysfikofstjaexl", "fvbceaodiphgwcnmjvkttt"});} finally {                  db2.close();
            dbHelper2.close();
        }
    }
}
