package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click launches the same screen twice, around a file delete, a background sleep and a
 * database delete.
 */
class PurgeClickListener implements View.OnClickListener {
    public final LauncherActivity activity;
    public final View view;

    public PurgeClickListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        LauncherActivity activity = this.activity;

        File file = new File(activity.getFilesDir(), "yrmxkwcmyzpcglxnsxfyekoka.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.GshfiwvutekdzstrmiylnszActivity");
        // startActivity returns before the new screen shows, so every later step still runs in
        // this click.
        activity.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File fileToDelete = new File(activity.getFilesDir(), "uiufjaiptmeqvekpjqeosapwo.txt");
        if (fileToDelete.exists()) {
            // The delete result is not checked; an absent file is skipped.
            fileToDelete.delete();
        }

        // Schedule a Runnable to sleep for 79ms in a separate thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepTask18());
        executor.shutdown();


        // Create a RecordDbHelper18 instance with the given parameters.
        SQLiteOpenHelper recordDbHelper18 = new RecordDbHelper18(activity, "ogrekrlkgtapnvnmkfqaiwdjp.db", null, 1);
        // Get a writable database from the helper.
        SQLiteDatabase db0 = recordDbHelper18.getWritableDatabase();
        // The finally block closes the database and the helper even when the delete throws.
        try {
            // Execute the delete statement with the provided arguments.
            db0.execSQL("DELETE FROM hpxnjhrxjnvtnicsct WHERE name = ?", new String[]{"sdxjclxfgaedkhaw"});
        } finally {
            // Close the database and helper
            db0.close();
            recordDbHelper18.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.GshfiwvutekdzstrmiylnszActivity");
        // Same component as the first launch above.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        VideoEngineHelper.rotate(view, 340L, 252.0f);
    }
}
