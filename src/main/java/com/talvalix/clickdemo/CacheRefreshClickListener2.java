/*
 * On each click, runs a task on a fresh single-thread scheduled executor, shrinks the stored view
 * with an animation, and opens a database through CreateTableDbHelper for one lookup by name,
 * closing it before returning.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheRefreshClickListener2 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public CacheRefreshClickListener2(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File cacheFile = new File(activity.getFilesDir(), "ymqnnlwyawxsprft.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepOnlyTask());
        // Shutdown lets the submitted task finish but takes no more work, so the pool's thread can
        // end afterwards; each click builds its own pool.
        executor.shutdown();
        // The scale animation runs asynchronously over 685 ms, so the database work below starts
        // without waiting for it.
        view.animate().scaleX(0.57592595f).scaleY(0.57592595f).setDuration(685L).start();
        SQLiteOpenHelper helper = new CreateTableDbHelper(activity, "aexuemqludeiiclovbfre.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is bound through the ? placeholder, and the cursor is closed at once
            // without reading rows.
            db.rawQuery("SELECT * FROM phgsxuozdvrczxpvhdetev WHERE name = ?", new String[]{"xjpypffnuqfwmkcladvfeupm"}).close();
        } finally {
            // Runs even if the query throws, closing the database before its helper.
            db.close();
            helper.close();
        }
    }
}
