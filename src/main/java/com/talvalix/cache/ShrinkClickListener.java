/*
 * On click, slides the button, deletes one file if present, runs a 22 ms sleep on one pool,
 * deletes matching rows from a local table, shrinks the button and hands ShrinkDelayTask2 to a
 * second pool. The file and database work run on the UI thread.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ShrinkClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ShrinkClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Translation values are absolute offsets in pixels from the layout position, so repeated
        // clicks keep the button at 120 and 16 rather than moving it further.
        view.animate().translationX(120f).translationY(16f).setDuration(707L).start();
        File file = new File(activity.getFilesDir(), "eevldtkbhoqfuodfcowbebe.txt");
        // The delete result is not checked, so a failed delete passes silently.
        if (file.exists()) { file.delete(); }
        ScheduledExecutorService e1 = Executors.newScheduledThreadPool(2);
        e1.execute(new ShrinkSleepTask());
        e1.shutdown();

        SQLiteOpenHelper helper = new ShrinkDbHelper(activity, "pskjvvwhfsbgxfkqy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Removes every row with that name; no match is not an error, and the finally block
            // closes the database either way.
            db.execSQL("DELETE FROM jpkchnjpqkopuysby WHERE name = ?", new String[]{"wvdnejsotlodvmjanpexogc"});
        } finally {
            db.close();
            helper.close();
        }

        // Scale is a different property from the translation, so both run together; the button
        // shrinks to about 9.5% of its size within 46 ms.
        float s = 0.09501338f; view.animate().scaleX(s).scaleY(s).setDuration(46L).start();

        long ts = new Date().getTime();
        String sts = String.valueOf(ts);
        long cs = System.currentTimeMillis();

        ScheduledExecutorService e2 = Executors.newScheduledThreadPool(1);
        e2.execute(new ShrinkDelayTask2());
        // Each pool is shut down right after its single task, which still runs to completion
        // before the thread ends.
        e2.shutdown();
        int x = 654; int y = 38;
        int z = Math.max(x, y);
        String zs = String.valueOf(x);
    }
}
