/*
 * Handles a click by running a brief sleep on a fresh thread pool, inserting a fixed row into a
 * table in one SQLite database, and moving the stored view with VideoEngineHelper.translate. It
 * then deletes rows with a fixed name from a table in a second database file. Each database goes
 * through its own helper and is closed in a finally block before the next step starts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class InsertDeleteClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public InsertDeleteClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService pool =
                java.util.concurrent.Executors.newScheduledThreadPool(4);
        pool.execute(new SleepTask55());
        // shutdown lets the queued sleep finish and then lets the four core threads end, so
        // repeated clicks do not pile up idle pools.
        pool.shutdown();
        ItemDbHelper helper1 =
                new ItemDbHelper(activity, "lyfojycbwzhfiemsinonh.db", null, 1);
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO mlitrastibrxfpquq (name, value) VALUES (?, ?)",
                    new Object[]{"osecnyiauwnfnmjahgpj", "akpbvopyoqvtzhkrklkfgmqw"});
        } finally {
            db1.close();
            helper1.close();
        }
        // Runs only after the insert has been committed and its database closed.
        VideoEngineHelper.translate(view, 67.0F, 163.0F, 718L);

        String replaced =
                ("kr1N19R4BN6fVtXDrb8RdYeeKgf5qxFVWePgy4FNx6oHnrGmOYsbNZ2N10aS0S" +
                        "wUb6sOWqVyWGPE5zPbfCsnBYebUtyd1ZPMPvyW7TGK" +
                        "LpjXBu5xa0alIYJi9PF72JxhKv5S").replace('w', 'u'); // naive mutation
        ItemDeleteDbHelper helper2 =
                new ItemDeleteDbHelper(activity, "hoxkltqtgtrocmnzlzs.db", null, 1);
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Removes every row whose name matches, whether that is zero rows or many.
            db2.execSQL("DELETE FROM nfingrphnzylnypkpki WHERE name = ?",
                    new Object[]{"xzzfeguevkrgmhd"});
        } finally {
            db2.close();
            helper2.close();
        }
    }
}
