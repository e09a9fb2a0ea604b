/*
 * Runs a fixed sequence on a tap. It queries one database, posts a toast, deletes a text file in
 * app storage if present, and starts one in-app activity twice. Between the two starts it hands a
 * sleep to a one-thread pool and inserts a row into a second database. Last, it deletes matching
 * rows from a third database. Each database file has its own helper, opened and closed within its
 * step.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryDbClickListener implements View.OnClickListener {
    public final OgwirjimmkhoduqqwtoActivity activity;

    public QueryDbClickListener(OgwirjimmkhoduqqwtoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Every helper here uses version 1. getWritableDatabase creates or opens the file, and the
        // finally block closes database and helper even when the SQL throws.
        QueryDbHelper4 queryDbHelper = new QueryDbHelper4(activity, "oeteohxkvabbzqwlklutve.db", null, 1);
        SQLiteDatabase db = queryDbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once without reading rows. The ? is bound to the single
            // string in the array.
            db.rawQuery("SELECT * FROM eugpvwqwqyudneiiufghv WHERE name = ?", new String[]{"hniqvqehlvxqyscxthgfvj"}).close();
        } finally {
            db.close();
            queryDbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // onClick already runs on the UI thread, so runOnUiThread executes ToastRunnable6 right
        // away instead of queuing it.
        activity.runOnUiThread(new ToastRunnable6(this));
        File file = new File(activity.getFilesDir(), "hyknnbmksmxrvennnmeswsuld.txt");
        // The delete is attempted only when the file is present.
        if (file.exists()) {
            file.delete();
        }
        activity.startActivity(VideoEngineHelper.newIntent().setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PolpjsmhlzirnpaodzoxfvoaActivity"));
        // Calling shutdown right after execute lets the submitted sleep finish on the pool thread
        // while refusing new tasks, so onClick returns without waiting.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new SleepDelayRunnable());
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper insertDbHelper = new InsertDbHelper5(activity, "eocdiobrszhtvfya.db", null, 1);
        SQLiteDatabase db2 = insertDbHelper.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO bjofplkunorchabxhsqf (name, value) VALUES (?, ?)", new String[]{"viyyhfxniynkzzqt", "eptbcxmgcbfpjpgkhrtke"});
        } finally {
            db2.close();
            insertDbHelper.close();
        }
        // This is the same activity started above. FLAG_ACTIVITY_REORDER_TO_FRONT moves an
        // existing instance in the task to the top instead of stacking a new one.
        activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PolpjsmhlzirnpaodzoxfvoaActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        DeleteDbHelper6 deleteDbHelper = new DeleteDbHelper6(activity, "nliwjrzbmnneerohtvkdbwc.db", null, 1);
        SQLiteDatabase db3 = deleteDbHelper.getWritableDatabase();
        try {
            db3.execSQL("DELETE FROM ejexqnhkxfmmcgjn WHERE name = ?", new String[]{"vuccsndtocwpnozerbozz"});
        } finally {
            db3.close();
            deleteDbHelper.close();
        }
    }
}
