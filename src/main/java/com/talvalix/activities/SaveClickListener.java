/*
 * On a click, inserts a fixed name/value row through SaveDbHelper and posts a toast to the UI
 * thread. It then opens and closes a text file if present and starts the same target activity
 * twice, the second time with REORDER_TO_FRONT. Last, it hands a short sleep to a new executor.
 * SaveDbHelper's onCreate builds the table this insert writes, so the insert also works on a fresh
 * database file.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SaveClickListener implements View.OnClickListener {
    public final UzwzhdcarjxsknacbjieqesActivity activity;
    public final View view;

    public SaveClickListener(UzwzhdcarjxsknacbjieqesActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // InsertRecord
        {
            Context context = activity;
            // With version 1, SQLiteOpenHelper calls onCreate only when the file is first created,
            // which makes the kunvwqolljbhncx table.
            SQLiteOpenHelper helper = new SaveDbHelper(context, "zzdislqccmfuudwgh.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Values are bound as parameters, and each click adds one more row with the same
                // pair.
                db.execSQL("INSERT INTO kunvwqolljbhncx (name, value) VALUES (?, ?)", new String[]{"akjobnhtelfaayqtaz", "angumqzvxetmbqgzloqaft"});
            } finally {
                // The finally block closes the database and helper even when the insert throws.
                db.close();
                helper.close();
            }
        }

        // Toast
        {
            // runOnUiThread runs the toast at once if already on the UI thread, and otherwise
            // posts it to the UI queue.
            activity.runOnUiThread(new ToastRunnable2(this));
        }
        // ReadFile
        {
            Context fileContext = activity;
            File file = new File(fileContext.getFilesDir(), "sbbakyuxplddgrtvrhvdlh.txt");
            Reader reader = null;
            try {
                if (file.exists()) {
                    // The reader is created only for an existing file, so a missing file skips the
                    // close step; an open failure is caught and printed.
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ig) {
                    ig.printStackTrace();
                }
            }
        }
        // StartActivity
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.RukjtgvyxjfluelvzmmztylbActivity");
            activity.startActivity(intent);
        }

        {
            // The class name and flag set below determine where this intent goes, on top of
            // whatever the helper returns.
            android.content.Intent resultIntent = VideoEngineHelper.rotateAndNewIntent(view, 683L, 189.0f);
            resultIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.RukjtgvyxjfluelvzmmztylbActivity");
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(resultIntent);
        }
        // Schedule
        {
            // Only one task is submitted, so one thread does the work; shutdown() lets it finish
            // and then stops the pool.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new SaveSleepRunnable());
            executor.shutdown();
            String transformed = "Ykk88Lixi5".replace('w', 'h');
        }
    }
}
