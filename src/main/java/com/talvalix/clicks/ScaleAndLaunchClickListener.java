/*
 * Handles a click by shrinking the held view, recording a row in a local database, starting an
 * activity by class name, running a DelayedSleepTask on a short-lived pool, then starting the same
 * activity with reorder-to-front. The database is opened and closed within the click.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleAndLaunchClickListener implements View.OnClickListener {
    public final UtyvyuqreubdtryxsioxActivity activity;
    public final View view;

    public ScaleAndLaunchClickListener(final UtyvyuqreubdtryxsioxActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(final View view) {
        // Scales both axes to about 24% of normal size over 543 ms; the animation proceeds while
        // the rest of onClick runs.
        this.view.animate().scaleX(0.23913336f).scaleY(0.23913336f).setDuration(543L).start();
        final ScaleTapDbHelper scaleTapDbHelper = new ScaleTapDbHelper(this.activity, "aqvnchgmyndmtwaw"+ ".db", null, 1);
        // First open runs ScaleTapDbHelper.onCreate, creating the table before the INSERT.
        final SQLiteDatabase writableDatabase = scaleTapDbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL(
                    "INSERT INTO skokhxggsnpcvbirnlndsk (name, value)"
                            + " VALUES (?, ?)",
                    new String[]{"jlrisrfamkjdueiazs",
                    "pxzxiyrosupztaao"}
            );
        } finally {
            // Closed in finally; if the INSERT throws, the exception propagates and no launch
            // happens.
            writableDatabase.close();
            scaleTapDbHelper.close();
        }
        final Intent intent = new Intent();
        intent.setClassName(
                this.activity,
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl"
                        + ".JgxlwskrowhwcoyxnpjsbffjActivity"
        );
        this.activity.startActivity(intent);
        new File(this.activity.getFilesDir(), "vehnuungncnqkgwfumekagxaw" + ".txt");
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayedSleepTask());
        // shutdown lets the submitted task finish but rejects further work, so the pool's threads
        // end when it is done.
        executor.shutdown();
        final Intent intent2 = new Intent();
        intent2.setClassName(
                this.activity,
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl"
                        + ".JgxlwskrowhwcoyxnpjsbffjActivity"
        );
        // REORDER_TO_FRONT brings the running instance forward instead of stacking another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
    }
}
