/*
 * On a click, deletes matching rows from a local SQLite table, runs a short sleep on a background
 * pool, starts another activity in this app's package, rotates the bound view, and then runs a
 * runnable on the UI thread. The view and activity are fixed at construction. The listener passes
 * itself to that final runnable, which can reach both through the public final fields.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteClickListener implements View.OnClickListener {
    public final View view;
    public final LauncherActivity activity;

    public DeleteClickListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // A new helper is built on every click, and getWritableDatabase may call that helper's
        // onCreate the first time the file is opened.
        SQLiteOpenHelper deleteDb = new DeleteDbHelper5(activity, "xoazmupducrjrzmibrssefoi.db", null, 1);
        SQLiteDatabase deleteDbWrite = deleteDb.getWritableDatabase();
        try {
            deleteDbWrite.execSQL(
                "DELETE FROM gsybvsyquvefthd WHERE name = ?",
                new String[]{"cthppldnitmjcrfnwacxzrs"}
            );
        } finally {
            // Closing in finally releases the database even if the delete throws.
            deleteDbWrite.close();
            deleteDb.close();
        }

        "qx0gZfg4uHrmhYBnRrG4SjflrX6ogEfAEdK0LUB3tDxYBG7jTZ1XvrzXgNJ8wnB2T2qyS6ff5L".replace('z', 's');

        // The pool gets exactly one sleeping task. Calling shutdown lets that task finish but
        // refuses new work, and it does not block this UI-thread handler.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DelaySleepRunnable());
        executor.shutdown();

        Intent delayIntent = VideoEngineHelper.rotateAndNewIntent(view, 532L, 75.0f);
        // The explicit class name within this package lets startActivity resolve the intent
        // without an intent filter.
        delayIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.UywbdfuqumakpojnqozlhActivity");
        activity.startActivity(delayIntent);

        view.animate().rotation(210.0f).setDuration(841L).start();

        // Click handlers run on the UI thread, so runOnUiThread runs this runnable immediately
        // instead of queueing it.
        activity.runOnUiThread(new ToastRunnable3(this));
    }
}
