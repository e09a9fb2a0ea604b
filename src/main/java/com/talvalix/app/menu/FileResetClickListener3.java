package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that scales the anchor view, deletes from a local database and probes a file in
 * the app's files directory.
 */
class FileResetClickListener3 implements View.OnClickListener {

    public final ButtonListActivity activity;
    public final View anchorView;

    public FileResetClickListener3(ButtonListActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        // Single-thread pool. shutdown lets the 70 ms sleep run but accepts no further tasks.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask70());
        executor.shutdown();
        
        anchorView.animate()
            .scaleX(1.0741205f)
            .scaleY(1.0741205f)
            .setDuration(150L)
            .start();
        
        // File and database operations
        new File(activity.getFilesDir(), "unsgptivfvqdpqinradbrrl.txt");
        
        SQLiteOpenHelper dbHelper = new ClearItemsDbHelper(activity, "qgxuvhrthapceiihmci.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM bkbvyuyhhgrapvqmhwcpcmko WHERE name = ?", 
                new String[]{"teyzlzcgikoycqytaway"});
        } finally {
            // Closed in finally so the database is released even if the delete throws.
            db.close();
            dbHelper.close();
        }
        
        new File(activity.getFilesDir(), "wzpjinbvwsmvpaxelumq.txt");
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
        File inputFile = new File(activity.getFilesDir(), "ugxetblstjaccawgmycxmbdj.txt");
        java.io.FileReader reader = null;
        try {
            // The reader is opened only for an existing file, so a missing file is not an error.
            if (inputFile.exists()) {
                reader = new java.io.FileReader(inputFile);
            }
            if (reader != null) {
                // The reader is closed only if it was opened. An IOException from either step is
                // printed, not rethrown.
                reader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        
        // Animation
        VideoEngineHelper.scale(anchorView, 1.4006747f, 1.4006747f, 456L);
        
        // A second pool with the same pattern runs the 58 ms sleep.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new SleepTask58());
        executor2.shutdown();
    }
}
