/*
 * On click, runs two SQLite operations on the UI thread, each against its own database file, with
 * three short sleeps handed to separate thread pools around them. The first operation opens a
 * cursor for rows matching a name and closes it at once, and the second inserts one row. Each pool
 * is created, given one task and shut down straight away, so onClick never waits for a sleep to
 * finish.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryRecordClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public QueryRecordClickListener(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;

        // The file name and version 1 fix this helper's database. The table is created only when
        // the file is first made, and the empty onUpgrade means version changes do nothing.
        class DatabaseHelper extends SQLiteOpenHelper {
            DatabaseHelper(Context helperContext) {
                super(helperContext, "xvrpwtnaqodtszua.db", null, 1);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS spxlzqqjimwburnotigbgqdqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        DatabaseHelper dbHelper = new DatabaseHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // rawQuery returns a Cursor that is closed without being moved, so no row is read.
            // Closing it here keeps it from outliving the db.close call in finally.
            db.rawQuery("SELECT * FROM spxlzqqjimwburnotigbgqdqd WHERE name = ?", new String[]{"oxyemorcgzqfsha"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // This pool has three threads, though only one task is queued. shutdown does not block, so
        // the 9 ms sleep may still be running after onClick returns.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        Runnable sleepTask = new Runnable() {
            public final void run() {
                SystemClock.sleep(9L);
            }
        };
        executor.execute(sleepTask);
        executor.shutdown();

        String text = "MsE8C3FvEIg5N92J8SgkrQNp5z9XUygV3md0zJ3lFxyRrT7oZAYmqT372NZsGs9MzlG4jf1wVXQ0MypfZ9cXNrFDnIUfm9r";
        text.replace('t', 'x');

        // This second pool is independent of the first, so its 24 ms task may run at the same time
        // as the 9 ms one; nothing orders the pools.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        Runnable secondSleepTask = new Runnable() {
            public final void run() {
                SystemClock.sleep(24L);
            }
        };
        executor1.execute(secondSleepTask);
        executor1.shutdown();

        Context context2 = this.activity;

        // A second local helper with its own file name, so the two operations in this click touch
        // two separate databases.
        class DatabaseHelper2 extends SQLiteOpenHelper {
            DatabaseHelper2(Context helperContext) {
                super(helperContext, "ctgwcxandgyyqhggtivz.db", null, 1);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS pyihpyzfetijspyfbjuwbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        DatabaseHelper2 dbHelper2 = new DatabaseHelper2(context2);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Nothing makes name unique, so every click appends another row with the same name and
            // value. Each row gets a new AUTOINCREMENT id, larger than any used before, even after
            // deletes.
            db2.execSQL("INSERT INTO pyihpyzfetijspyfbjuwbn (name, value) VALUES (?, ?)", new String[]{"qkpauwvnklijhilrfb", "gbgjvplvtzneyzn"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // The last pool has two threads and runs a 1 ms sleep. As with the others, shutdown lets
        // the task run and then ends the threads.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        Runnable thirdSleepTask = new Runnable() {
            public final void run() {
                SystemClock.sleep(1L);
            }
        };
        executor2.execute(thirdSleepTask);
        executor2.shutdown();
    }
}
