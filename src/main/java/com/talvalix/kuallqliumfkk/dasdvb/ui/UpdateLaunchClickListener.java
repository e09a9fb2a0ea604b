/*
 * On click, runs one parameterized UPDATE on a local SQLite table and starts a fixed activity. It
 * passes the stored view to VideoEngineHelper.scale and hands two sleep tasks to fresh scheduled
 * pools. Each pool is shut down right after its task is submitted, so the click returns without
 * waiting for either sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateLaunchClickListener implements View.OnClickListener {
    public final MenuActivity5 activity;
    /**
     * This is the view handed to VideoEngineHelper.scale, kept apart from the clicked view v that
     * onClick receives.
     */
    public final View view;

    public UpdateLaunchClickListener(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity5 act = this.activity;
        RecordDbHelper4 dbHelper = new RecordDbHelper4(act, "iwlffwjyfkibabiwjgujnbnqi.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE vwnppoyurjajfdwqjfbb SET value = ? WHERE name = ?";
            String[] args = new String[]{"xsdpgucxszddklnbqbjydaba", "annfcwjrhvzzgmotevutoft"};
            // The UPDATE sets value on every row whose name matches the second argument; when no
            // row matches, it changes nothing and throws nothing.
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent vi = new Intent();
        vi.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.LtnwbgnnqttzwrfvboqbxccsActivity");
        act.startActivity(vi);
        // The same factor, 0.5435027, is passed for both axes, with 518 as the long argument.
        VideoEngineHelper.scale(this.view, 0.5435027f, 0.5435027f, 518L);

        ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
        sched.execute(new ShortSleepTask2());
        // shutdown lets the already queued task finish but refuses new work, so the pool's thread
        // ends after the sleep.
        sched.shutdown();

        File f = new File(act.getFilesDir(), "blenzafgyvofnxpzdekjivtlf.txt");

        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
        // The pool is sized for four threads but receives a single task before shutdown.
        pool.execute(new LongSleepTask());
        pool.shutdown();
    }
}
