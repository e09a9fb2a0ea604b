/*
 * Handles a click by updating rows that match a fixed name through UpdateDbHelper5, opening and
 * closing a reader on one private file if it exists, running UpdateDelayRunnable on a pool from
 * VideoEngineHelper.newPool(1), deleting a second private file if present, and finally asking the
 * system to open another activity of this package. Database and reader are each closed in a
 * finally before the next step begins.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class UpdateReadDeleteClickListener implements View.OnClickListener {
    public final NadupjrsqxbxqpkbleqwActivity activity;

    public UpdateReadDeleteClickListener(NadupjrsqxbxqpkbleqwActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        {
            UpdateDbHelper5 updateDbHelper = new UpdateDbHelper5(activity, "ybbmhmrtocuyoxymzmjxwl.db", null, 1);
            SQLiteDatabase writableDatabase = updateDbHelper.getWritableDatabase();
            try {
                // Placeholders bind in order: the new value first, then the name in the WHERE
                // clause; swapping the array would match on the other string. No matching row is
                // not an error.
                writableDatabase.execSQL("UPDATE gnrjuqvkwwbryldpt SET value = ? WHERE name = ?", new String[]{"zjngyyyqursddmpbym", "xejkauxclmqfioqhvyd"});

            } finally {
                writableDatabase.close();
                updateDbHelper.close();
            }
        }

        File file = new File(activity.getFilesDir(), "zyslwliwcomdkkvcm.txt");

        {
            Reader reader = null;
            try {
                // Checking exists first avoids a FileNotFoundException on a missing file, leaving
                // reader null so the finally skips close.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }

        ScheduledExecutorService executor = VideoEngineHelper.newPool(1);
        executor.execute(new UpdateDelayRunnable());
        // Shutdown lets the queued 31 ms sleep finish and then lets the pool end.
        executor.shutdown();

        Math.max(617, 264);
        String.valueOf(617);

        File file2 = new File(activity.getFilesDir(), "nxvtpvtjfemjrgfgguvx.txt");
        if (file2.exists()) {
            file2.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.JgzcvhlzrgfptyfybeiudyActivity");
        // Comes last, so the database and file steps above are done on this thread before the
        // launch is requested.
        activity.startActivity(intent);

    }
}
