package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler bound to one MenuActivity; every step below runs on the thread that delivers the
 * click.
 */
class FileCleanupClickListener2 implements View.OnClickListener {
    public final MenuActivity3 activity;

    public FileCleanupClickListener2(MenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity3 activity = this.activity;

        File file = new File(activity.getFilesDir(), "tzrnwimzytjxwlgquaecaiwp.txt");

        // Create ScheduledExecutorService with 4 threads
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

        // shutdown() right after execute still lets this queued task run; only new submissions are
        // refused.
        executor.execute(new PauseTask());

        // Shutdown the executor service
        executor.shutdown();

        File otherFile = new File(activity.getFilesDir(), "oexoonmdcnfzzwrn.txt");

        Intent intent = new Intent();
        // Explicit component inside this app's own package; startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.LwkihtvmhlibuccvcgkiActivity");
        activity.startActivity(intent);

        // Create Database Helper
        SQLiteOpenHelper createOnlyDbHelper = new CreateOnlyDbHelper(activity, "gzwatouduqgmhbu.db", null, 1);

        // Get writable database
        SQLiteDatabase db0 = createOnlyDbHelper.getWritableDatabase();
        try {
            // Execute SQL query with selection arguments
            db0.rawQuery("SELECT * FROM oaxutdynjsaxuowqmehlrz WHERE name = ?", new String[]{"tirmcqdsbqwahrlhggmwegjlz"}).close();
        } finally {
            // Close database and helper
            db0.close();
            // Runs in finally, so the helper is closed even when the statement throws.
            createOnlyDbHelper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.LwkihtvmhlibuccvcgkiActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        Math.max(451, 175);

        String.valueOf(451);

        File fileToDelete = new File(activity.getFilesDir(), "bvtdvvijjkmlxustcz.txt");

        // Check if file exists, and delete it if it does
        if (fileToDelete.exists()) {
            // The delete result is not checked; an absent file is simply skipped.
            fileToDelete.delete();
        }
    }
}
