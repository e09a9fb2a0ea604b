/*
 * Handles a click by deleting matching rows from one SQLite table, opening another activity in the
 * same package, and removing a file from the app's internal files directory. It then runs a task
 * on a short-lived thread pool and rotates the stored view. The database and its helper are closed
 * in a finally block before the activity is started.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click listener that clears a database table and a file, opens the next screen and rotates the view */
class FileCleanupClickListener implements View.OnClickListener {
    public final View view;
    public final DbMaintenanceActivity2 activity;
    public FileCleanupClickListener(DbMaintenanceActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new ReportDatabaseHelper(
                activity, "yfrltnxpxwbvsgoj.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM jkodcldnmlrozbn WHERE name = ?",
                    new String[]{"zmuxtlboznveogibgqgi"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.GnkjkidekqcndajnazpydxxmtqActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "bhlngtlzquuhpskr.txt");
        // The delete happens only if the file exists, and its boolean result is not read.
        if (file.exists()) {
            file.delete();
        }
        // The pool takes one task and is shut down at once, and that task still runs to
        // completion.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new LongDelayTask());
        executor.shutdown();
        // rotation sets an absolute angle, so a second click on a view already at 132 degrees
        // produces no visible turn.
        view.animate()
                .rotation(132f)
                .setDuration(814)
                .start();
        File cacheFile = new File(activity.getFilesDir(), "ijgvbfswcqqgpofrejnm.txt");
    }
}
