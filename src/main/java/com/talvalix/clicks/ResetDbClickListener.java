/*
 * Runs a fixed sequence on each click. It updates a row in one SQLite database, starts a 43 ms
 * background sleep, deletes a file in app storage, and starts the same activity four times. It
 * also schedules the stored button to become visible 891 ms later and runs a lookup in a second
 * database. The database and file work run synchronously on the main thread before onClick
 * returns. The activity starts are only queued with the system. The intents flagged
 * REORDER_TO_FRONT bring an existing instance of that activity forward, if one is in the task,
 * instead of adding a new one.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the button it was built for in view. The onClick parameter shadows that field, so code
 * that needs the stored button must write this.view.
 */
class ResetDbClickListener implements View.OnClickListener {
    public final View view;
    public final HomeActivity activity;

    public ResetDbClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        Context ctx;
        ctx = activity;

        // Opening through ResetDbHelper creates the table on first use, so the UPDATE has a table
        // to hit. If no row has that name, zero rows change and no error is raised.
        ResetDbHelper dbHelper = new ResetDbHelper(ctx, "vqvmjnjtpwglivnlgr.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE tkgtaguucgldmcqugwzweg SET value = ? WHERE name = ?";
            String[] args = {"jrldnupoeelqvazxwcvikfn", "gazhbicjwmtqpdpgn"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }

        // A one-thread pool runs the 43 ms sleep off the main thread. shutdown lets that queued
        // task finish but rejects new tasks, and onClick does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ResetSleepRunnable());
        executor.shutdown();

        String route = "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.MgblzvrcoigrskgnlkdjktActivity";
        // The helper builds the first Intent from the stored button and the values 22, 180 and 36.
        // Only its target class is set here, so any flags come from the helper.
        Intent rotateIntent = VideoEngineHelper.translateAndNewIntent(this.view, 22F, 180F, 36L);
        rotateIntent.setClassName(ctx.getPackageName(), route);
        ctx.startActivity(rotateIntent);

        File file1 = new File(ctx.getFilesDir(), "ohuebkibyrqfofjxzkcrbm.txt");
        // The exists check skips delete when the file is absent. The boolean result of delete is
        // ignored.
        if (file1.exists()) {
            file1.delete();
        }

        Intent configIntent = new Intent();
        configIntent.setClassName(ctx.getPackageName(), route);
        configIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(configIntent);

        Handler hopHandler = new Handler(Looper.getMainLooper());
        // Posting to the main looper makes the visibility change run on the UI thread 891 ms
        // later. Until then, the runnable keeps this listener, and through it the activity,
        // reachable.
        hopHandler.postDelayed(new ResetVisibilityRunnable(this), 891);

        Intent t2Intent = new Intent();
        t2Intent.setClassName(ctx.getPackageName(), route);

        t2Intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(t2Intent);

        // Uses a separate helper and database file. The cursor is closed at once and its rows are
        // never read.
        QueryDbHelper6 dbHelper1 = new QueryDbHelper6(ctx, "hdmjtsmincxzjftwtndkqzfb.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String sql1 = "SELECT * FROM mzcgswlmhcsqpyhwrsxpgj WHERE name = ?";
            String[] args1 = {"xgnngubgximlyggoo"};
            db1.rawQuery(sql1, args1).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }

        Intent app3Intent = new Intent();
        app3Intent.setClassName(ctx.getPackageName(), route);
        app3Intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(app3Intent);
    }
}
