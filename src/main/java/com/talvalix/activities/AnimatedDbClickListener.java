/*
 * Handles a click by running a fixed sequence on the main thread: it animates the stored view,
 * updates a row in one SQLite database, inserts a row into a second and deletes rows from a third,
 * starts another activity by class name, and posts a task that makes the view visible after a
 * delay. Each database is opened through its own SQLiteOpenHelper subclass, which creates the
 * table when the file is new. Each database is closed in a finally block right after its single
 * statement. Background work goes to short-lived executors that are shut down right after their
 * one task is submitted.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimatedDbClickListener implements View.OnClickListener {

    public final DebtbrqjwcwnimnklgActivity activity;
    public final View view;

    public AnimatedDbClickListener(DebtbrqjwcwnimnklgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Uses the view captured at construction, not the clicked view passed in; the animator
        // runs asynchronously, so the database work below starts while the move is still playing.
        this.view.animate().translationX(75.0f).translationY(82.0f).setDuration(646).start();
        Context context = this.activity;
        // Version 1 with no cursor factory; on first open the helper's onCreate makes the table,
        // so the UPDATE cannot fail for a missing table, but on a new file it matches zero rows.
        UpdateDbHelper helper = new UpdateDbHelper(context, "ttzffyspaptsokxrrtc" + ".db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE gviukrnlhcbswkzrmbp SET value = ? WHERE name = ?", new String[]{"mxgstmutjqplmmnaitnxtmb", "ttpnrgepkibncuitkqgaiv"});
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        pool.execute(new IdleSleepRunnable());
        // shutdown lets the queued task finish but takes no more, so the one-thread pool ends once
        // it is done.
        pool.shutdown();
        InsertDbHelper insertHelper = new InsertDbHelper(context, "tpfdesmtoeqzmjchamr" + ".db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO ajrzchyoetersacbrnvnnf (name, value) VALUES (?, ?)", new String[]{"qkwisdxesoxyfckfzl", "vnknafrgoidbanzbkti"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        // RevealViewRunnable reaches the view through this listener, so the listener stays
        // referenced until the 934 ms post runs.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewRunnable(this), 934);
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.FqhzvodgbmyyymfemqphwzkActivity");
        context.startActivity(intent);
        DeleteDbHelper deleteHelper = new DeleteDbHelper(context, "fcsqbvcntiwpgsjufi" + ".db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM wnasaginddoxvrjo WHERE name = ?", new String[]{"vbxaijwuresokebz"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        this.view.animate().scaleX(1.1467751f).scaleY(1.1467751f).setDuration(919).start();
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
        pool2.execute(new ShortSleepRunnable());
        pool2.shutdown();
    }
}
