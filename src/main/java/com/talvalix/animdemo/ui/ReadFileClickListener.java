/*
 * On a click, takes a pool from ViewHelper and runs SleepRunnable4 on it. It then deletes rows
 * with a fixed name from a database and opens and closes a private file if it exists. Last, it
 * runs an 11 ms sleep on a one-thread pool from VideoEngineHelper. Each pool is shut down right
 * after its single task is queued.
 */
package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ReadFileClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // ViewHelper gets the view together with 312.0F, 413L and 4, and returns the executor used
        // below.
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(view, 312.0F, 413L, 4);
        executor.execute(new SleepRunnable4());
        executor.shutdown();
        // The first open runs DeleteDbHelper.onCreate, so the table exists for the DELETE; with no
        // matching name it removes nothing.
        DeleteDbHelper dbHelper = new DeleteDbHelper(activity, "cpmjecslnnffjglgjctohe.db", null, 1);
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        try {
            sqLiteDatabase.execSQL("DELETE FROM lwnkxxixdwqhcfrpp WHERE name = ?", new String[]{"jqrdgneirhblbzcr"});
        } finally {
            sqLiteDatabase.close();
            dbHelper.close();
        }
        File file = new File(activity.getFilesDir(), "wtsjedbtmkgprhphopd.txt");
        // Opens the file if it exists and closes it again right away.
        Reader fileReader = null;
        try {
            // Checking exists first leaves fileReader null for a missing file, so no
            // FileNotFoundException is raised and the close step is skipped.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        ScheduledExecutorService executor1 = VideoEngineHelper.newPool(1);
        executor1.execute(new IdleRunnable());
        executor1.shutdown();
    }
}
