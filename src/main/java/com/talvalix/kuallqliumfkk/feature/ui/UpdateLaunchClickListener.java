/*
 * On click, starts DelayRunnable7 on a short-lived pool and updates one row of a local database.
 * It then opens and closes a file in app-private storage if it exists, launches another activity
 * of this package, and passes the target view to VideoEngineHelper.scale. It ends by running
 * ShutdownDelayRunnable on a second pool. The database helper and connection exist only inside the
 * handler and are closed before the file step. Each pool is shut down right after its single task
 * is handed over.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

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

class UpdateLaunchClickListener implements View.OnClickListener {

    public final ActionsActivity activity;
    public final View target;

    public UpdateLaunchClickListener(ActionsActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayRunnable7());
        // shutdown lets DelayRunnable7 finish and the threads end, so the pool does not outlive
        // its one task.
        executor.shutdown();
        SQLiteOpenHelper dbHelper = new UpdateDbHelper3(activity, "xxcvfubvekzwyyitqd.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // If the UPDATE throws, finally still closes the database, and the exception leaves
        // onClick before the file, launch and scale steps.
        try {
            db.execSQL("UPDATE uzujoczihdptumfymmi SET value = ? WHERE name = ?",
                    new String[]{"muquunflrkqqymokgpkz", "eiacppeslsfrwfgbftw"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File file = new File(activity.getFilesDir(), "rymrfzsqqxakdsbjfmk.txt");
        Reader reader = null;
        try {
            // FileReader throws FileNotFoundException, an IOException, if the file disappears
            // after the exists check or cannot be opened. The error is printed and reader stays
            // null.
            if (file.exists()) reader = new FileReader(file);
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        // The file is only opened and closed again, its content is not read
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        // Setting this package and a class name makes the intent explicit, so only that activity
        // can receive it.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.CllywmucxyzrkjupActivity");
        activity.startActivity(intent);
        VideoEngineHelper.scale(target, 0.80067086F, 0.80067086F, 500L);
        "mIK5ysA5n31udPbH4IGYh13OGUvQMM04gLW5vuwOIUaTSMrS4TkgGsogR24Igvb3GL".replace('k', 'k');
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new ShutdownDelayRunnable());
        // After shutdown, ShutdownDelayRunnable still runs to completion and the pool's threads
        // then exit, because no other task is given to it.
        executor2.shutdown();
    }
}
