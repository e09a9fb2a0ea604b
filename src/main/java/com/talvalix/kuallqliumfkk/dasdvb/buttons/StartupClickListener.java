/*
 * Handles a click by opening two SQLite databases in turn and running one name lookup on each.
 * Each database is opened through its own helper, so its table exists before the query. It then
 * hands one task to a short-lived thread pool. Each database and its helper are closed in a
 * finally block, so a query that throws still releases the file.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StartupClickListener implements View.OnClickListener {
    public final WelcomeActivity activity;

    public StartupClickListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new CacheDbHelperOne(activity, "lxqmswwwjrbhvqtzvogw.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away, and its rows are not read here.
            db.rawQuery("SELECT * FROM ogwnsemerkvyinw WHERE name = ?", new String[] {"rxabhbpgvsmawmjzqbxerfp"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // Builds a path under the app's private files directory; creating the File object does not
        // create anything on disk.
        File file0 = new File(activity.getFilesDir(), "ucevavtzvazlsyzzclfskpidh.txt");

        SQLiteOpenHelper dbHelper2 = new CacheDbHelperTwo(activity, "yycomxreeizcwht.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM whjowmbtwzifsxaydkqfleu WHERE name = ?", new String[] {"youyqyimkpkqbzij"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // Calling shutdown right after execute lets the submitted task finish but refuses new
        // ones.
        ScheduledExecutorService es1 = Executors.newScheduledThreadPool(4);
        es1.execute(new DelayRunnable2());

        es1.shutdown();

        long time = new Date().getTime();
        String dateTimeStr = String.valueOf(time);

        long timestamp = System.currentTimeMillis();
    }
}
