/*
 * Handles a click by queuing a sleep task on a new pool with three core threads and then querying
 * one database. It rotates the view, deletes rows from a second database, queues another sleep
 * task on a single-thread pool, and queries a third database. The sleeps run on pool threads
 * alongside the database work, which stays on the click thread. Each pool is shut down right after
 * its one task, so its threads end once that task finishes. Each helper creates its own table on
 * first open, so every statement finds its table.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickSevenListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;

    public ClickSevenListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new ClickSevenSleepRunnable());
        executorService.shutdown();
        StorageDemoActivity2 activity = this.activity;
        ClickSevenDbHelper dbHelper = new ClickSevenDbHelper(activity, "ctopefzwwjrivplzckgg.db", null, 1);
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            String[] args = new String[]{"hwenrbofozstdfshfski"};
            writableDatabase.rawQuery("SELECT * FROM rtuwzmsnciogfly WHERE name = ?", args).close();
        } finally {
            writableDatabase.close();
            dbHelper.close();
        }
        // rotation is an absolute angle, so repeated clicks animate back to 23 degrees instead of
        // adding to the current angle.
        this.view.animate().rotation(23.0f).setDuration(518L).start();
        ClickSevenSecondDbHelper secondDbHelper = new ClickSevenSecondDbHelper(activity, "usqxkprgksiuixflijfl.db", null, 1);
        SQLiteDatabase writableDatabase2 = secondDbHelper.getWritableDatabase();
        try {
            String[] args2 = new String[]{"cxqhmtiiraaskeeq"};
            // Runs without a cursor; the bound name selects the rows to remove, and matching no
            // rows is not an error.
            writableDatabase2.execSQL("DELETE FROM meatgpucsfftjjttwoxo WHERE name = ?", args2);
        } finally {
            writableDatabase2.close();
            secondDbHelper.close();
        }
        ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
        delayExecutor.execute(new ClickSevenDelayRunnable());
        delayExecutor.shutdown();
        ClickSevenThirdDbHelper thirdDbHelper = new ClickSevenThirdDbHelper(activity, "pcixprvnwcbgcremfdmo.db", null, 1);
        SQLiteDatabase writableDatabase3 = thirdDbHelper.getWritableDatabase();
        try {
            String[] args3 = new String[]{"mktzbuzynsfprayucuty"};
            writableDatabase3.rawQuery("SELECT * FROM tikalvgebmkwqhlauk WHERE name = ?", args3).close();
        } finally {
            writableDatabase3.close();
            thirdDbHelper.close();
        }
    }
}
