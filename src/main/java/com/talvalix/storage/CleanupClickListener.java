package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that touches two local databases, opens the target activity
 * twice, writes one file and deletes another.
 */
class CleanupClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public CleanupClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the UI thread, including both database opens and the file write. If any step throws
     * an unchecked exception, the later steps are skipped.
     */
    @Override
    public final void onClick(View v) {
        File file;

        // INSERTING A FIXED NAME/VALUE ROW INTO A LOCAL DATABASE
        CleanupDbHelper helper = new CleanupDbHelper(this.activity, "vztatvzscvkwlwrbwawaqy.db", null, 1);
        // The first open creates the database file and calls onCreate, so the table exists before
        // the insert.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO wyllhlfsaodfhutxkvgnhr (name, value) VALUES (?, ?)",
                new String[] {"obbyyyzvpffimdnoegtrvswor", "lwbuwsnqdkrgajbldhcmmdtp"});
        } finally {
            // Runs even when the insert throws, so the handle is released before the exception
            // propagates.
            db.close();
            helper.close();
        }

        // STARTING THE TARGET ACTIVITY
        Intent cleanupService = new Intent();
        cleanupService.setClassName(
            this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SotjvqtmhuiuflbamfqjvlhActivity");
        // Throws ActivityNotFoundException if this class is not declared in the app's manifest.
        this.activity.startActivity(cleanupService);

        // SCHEDULING VIEW TO BE SHOWN AFTER SHORT DELAY
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask2(this), 72);

        // The 72 ms view task cannot run before onClick returns, because both share the main
        // looper.
        Intent cleanupService2 = new Intent();
        cleanupService2.setClassName(
            this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SotjvqtmhuiuflbamfqjvlhActivity");
        cleanupService2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(cleanupService2);

        // DELETING ROWS BY NAME FROM A SECOND LOCAL DATABASE
        SecondaryCleanupDbHelper dbHelper2 = new SecondaryCleanupDbHelper(this.activity, "nfsluynivdiumuahwthrzyqev.db",
            null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM ohykalvpqlrtkokvijlsnfntp WHERE name = ?",
                new String[] {"angoqwrnsznbtxinmtx"});

        } finally {
            db2.close();
            dbHelper2.close();
        }

        // RUNNING A SHORT SLEEP ON A BACKGROUND POOL
        ScheduledExecutorService executor =
            Executors.newScheduledThreadPool(2);
        executor.execute(new DelayTask());
        // Stops new submissions but lets the queued sleep finish before the pool threads end.
        executor.shutdown();

        // WRITING A FIXED STRING TO A FILE IN THE INTERNAL STORAGE DIRECTORY
        File file2 = new File(this.activity.getFilesDir(), "wqqetpbuqtnuujetteijlmz.txt");

        Writer fileWriter = null;
        try {
            // Creates the file or truncates an existing one, so each click replaces the content.
            fileWriter = new FileWriter(file2);
            fileWriter.write("EQ5YS7NR31lsCQQwQWo0Hhui7BcsAamr");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Null when the constructor threw, so only an opened writer is closed.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // DELETING A FILE IF IT EXISTS
        file = new File(this.activity.getFilesDir(), "trnbimofhjjaxueuxemootuq.txt");
        // The delete result is ignored, so a failed delete leaves the file without any error.
        if (file.exists()) {
            file.delete();
        }
    }
}
