/*
 * On each click, starts the same activity of this app three times by class name and updates rows
 * of a local SQLite table between the first and second start. It also schedules a deferred task on
 * the main looper that receives this listener, and hands a short sleep to a pool it creates for
 * that click. The database helper and connection are opened and closed within the click, so
 * nothing carries over between clicks except the two fields set at construction.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Starts another activity three times, updates one row in a local SQLite table,
// posts a delayed task to the main thread and runs a short background task.
class LaunchAndResetClickListener implements View.OnClickListener {

    /**
     * The activity supplies the package name, files directory and every startActivity call; view
     * is not read in onClick itself.
     */
    public final ActionPanelActivity activity;
    public final View view;

    public LaunchAndResetClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Start the target activity.
        Intent intent = new Intent();
        // Using the host's own package resolves the class inside this app; if no such activity is
        // declared, startActivity throws ActivityNotFoundException and the remaining steps are
        // skipped.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.MlvtqiobzhhmewoxwswalncanjActivity");
        activity.startActivity(intent);

        // Update one row of the table.
        ArchiveDbHelper dbHelper = new ArchiveDbHelper(activity, "dmqmhwfmuqyjbrwjt.db", null, 1);
        // The first open creates the database file and runs the helper's onCreate.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Arguments bind in order, first the new value and then the name to match, so every
            // matching row changes and none changes if no name matches.
            db.execSQL("UPDATE bpyexrvaszsezxbh SET value = ? WHERE name = ?",
                    new String[]{"vvamzpxwbjqfvuyigcejs", "ihloqptvtktzoefrtplruxw"});
        } finally {
            // Closing in finally releases the connection even when execSQL throws.
            db.close();
            dbHelper.close();
        }

        // Post a task to the main thread after 637 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDeferredTask(this), 637);

        // Start the target activity again.
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.MlvtqiobzhhmewoxwswalncanjActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);

        // Timestamp reads whose results are discarded, then a short sleep on a background pool.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A new pool is made per click, and shutdown lets the queued task finish while refusing
        // new ones, so its thread ends after about 74 ms.
        ScheduledExecutorService service =
                Executors.newScheduledThreadPool(3);
        service.execute(new DelayRunnable2());
        service.shutdown();

        // Start the target activity a third time.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.MlvtqiobzhhmewoxwswalncanjActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // Only creates a File object; nothing is read or written.
        new File(activity.getFilesDir(), "mzworgqadohkidfzgfwe.txt");
    }
}
