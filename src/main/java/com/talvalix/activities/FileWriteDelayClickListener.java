/*
 * On click, runs a fixed chain of side effects. VideoEngineHelper first scales the stored view and
 * supplies a pool for one delay task. The chain then launches another activity in this package,
 * deletes rows from a local SQLite table and overwrites a small text file in the app's files
 * directory. Last, ShowViewTask, which holds this listener, reads its view field to make that view
 * visible 460 ms later.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

final class FileWriteDelayClickListener implements View.OnClickListener {
    public final OokhgiwbaodeesjkdActivity activity;
    public final View view;

    public FileWriteDelayClickListener(OokhgiwbaodeesjkdActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // The executor returned by VideoEngineHelper.scaleAndNewPool runs one delay task and is then shut down without
        // waiting.
        ScheduledExecutorService scheduler = VideoEngineHelper.scaleAndNewPool(this.view,
                0.45647055f, 492L, 4);
        scheduler.execute(new FileWriteDelayTask());
        scheduler.shutdown();
        "H9NNXCbzDuzQbtpVHfIjYlzWSUtlS5pSHw3e2uElcGrO2w5vU4".replace('k', 'e');
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.RpohnysjdixsjgqkujoqxActivity");
            // startActivity only queues the launch, so the database and file work below still run
            // before the new activity appears.
            activity.startActivity(intent);
        }
        {
            FileWriteDbHelper db = new FileWriteDbHelper(activity, "ejmqrdezqsldlgkdfj.db", null, 1);
            SQLiteDatabase writeDb = db.getWritableDatabase();
            try {
                writeDb.execSQL("DELETE FROM qujthwuofxoyouzuh WHERE name = ?",
                        new String[]{"lpegdqklefmwwsnqyqwsc"});
            } finally {
                writeDb.close();
                db.close();
            }
        }
        {
            File file = new File(activity.getFilesDir(), "hotsvbawfrncuoguxfbzl.txt");
            FileWriter fw = null;
            try {
                // new FileWriter(file) creates the file or truncates it, so after each click it
                // holds only the one string; errors are printed and swallowed so the rest of
                // onClick still runs.
                fw = new FileWriter(file);
                fw.write("2NfXC2Rx7oiKY57DtYx78");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fw stays null if the constructor throws, so close is attempted only on a writer
                // that was opened.
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        {
            // A Handler on the main looper makes the visibility change run on the UI thread after
            // the 460 ms delay.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new ShowViewTask(this), 460L);
        }
    }
}
