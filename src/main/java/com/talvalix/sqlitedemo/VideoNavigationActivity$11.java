/*
 * Click handler that opens a database through $11$1, runs one parameterised SELECT by name and
 * closes the cursor unread. It then hands a $11$2 sleep task to a four-thread scheduled pool and
 * shuts the pool down.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class VideoNavigationActivity$11 implements View.OnClickListener {
    public final VideoNavigationActivity activity;

    public VideoNavigationActivity$11(VideoNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        VideoNavigationActivity$11$1 dbHelper = new VideoNavigationActivity$11$1(activity, "ttiyvbplyoshpmpfdt.db", null, 1);
        // getWritableDatabase runs $11$1.onCreate on the first open, so the table exists before
        // the query; this disk work happens on the UI thread.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] params = new String[]{"dkajvghooififtabrmxeokeh"};
            db.rawQuery("SELECT * FROM nfpqrgfxsrkcuryzfmlxju WHERE name = ?", params).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService schedule = Executors.newScheduledThreadPool(4);
        schedule.execute(new VideoNavigationActivity$11$2());
        // shutdown still lets the queued sleep finish, but the pool accepts no more tasks and its
        // threads end once it drains.
        schedule.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
