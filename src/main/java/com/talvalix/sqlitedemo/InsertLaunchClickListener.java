/*
 * On click, queues a toast and inserts a fixed row into two separate SQLite databases, one after
 * the other. It then gets an Intent from VideoEngineHelper.translateAndNewIntent, points it at
 * another activity of this package and starts it. Finally it runs a 25 ms sleep on a new
 * four-thread pool that is shut down right after the task is submitted. Both databases reuse the
 * same local helper and database variables, and each pair is closed in a finally block before the
 * variables are reassigned.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertLaunchClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public InsertLaunchClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final InsertToastRunnable toastRunnable = new InsertToastRunnable(this);
        // This handler runs on the UI thread, so runOnUiThread runs the toast immediately, before
        // any of the database work starts.
        activity.runOnUiThread(toastRunnable);
        SQLiteOpenHelper dbOpenHelper = new InsertLaunchTableDbHelper(this.activity, "avtubebbwgxpzijnrix.db", null, 1);
        final String insert_sql = "INSERT INTO zzfqwdnxwnveqlvhzbh (name, value) VALUES (?, ?)";
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        try {
            db.execSQL(insert_sql, new String[]{"nrztldqjwratgyupcqdlcdi", "axsuiirgpuygnemi"});
        } finally {
            db.close();
            dbOpenHelper.close();
        }
        new File(this.activity.getFilesDir(), "lpxrdxmcbgomngqdue.txt");
        // The first helper and database were already closed by the finally above, so reassigning
        // these variables leaves nothing open.
        dbOpenHelper = new InsertLaunchLogDbHelper(this.activity, "vqsdhlpehodsymzgun.db", null, 1);
        final String insert_log_sql = "INSERT INTO ikxhpvqwhepnvurnigm (name, value) VALUES (?, ?)";
        db = dbOpenHelper.getWritableDatabase();
        try {
            db.execSQL(insert_log_sql, new String[]{"ujltrqiueosjaggrknzimfjn", "nxjdmykabahcsgcvynnyvn"});
        } finally {
            db.close();
            dbOpenHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 101.0f, 19.0f, 643L);
        // setClassName replaces any component the returned Intent carried and fixes its target to
        // a class in this package.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.FulaehhbfqtoyipkaActivity");
        this.activity.startActivity(intent);
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new InsertLaunchSleepRunnable());
        // Calling shutdown right after execute still lets the sleep finish; the pool only stops
        // taking new tasks.
        executor.shutdown();
        Math.max(611, 922);
        String.valueOf(611);
    }
}
