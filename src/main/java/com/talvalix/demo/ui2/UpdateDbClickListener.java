/*
 * Handles a click in a fixed order. It queues a sleep task on a pool from
 * VideoEngineHelper.newPool and starts an activity by explicit class name. It updates one row
 * group in a local SQLite table and animates the stored view. Last, it opens and closes a text
 * file if it exists. Database work runs on the calling thread, and file errors are only logged.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class UpdateDbClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public UpdateDbClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = VideoEngineHelper.newPool(3);
        executor.execute(new DelaySleepRunnable());
        // After shutdown the pool accepts no more tasks, but the sleep already queued still runs.
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.MijxbybdnwaeabvwzdwhhmnwuActivity");
        activity.startActivity(intent);
        // UpdateItemDbHelper creates the ocnynulwnkbgqvea table on first open, which the UPDATE
        // below relies on.
        UpdateItemDbHelper helper = new UpdateItemDbHelper(activity, "yuppdzjwaishsexw.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first string sets value, the
            // second matches name. Matching zero rows is not an error.
            db.execSQL("UPDATE ocnynulwnkbgqvea SET value = ? WHERE name = ?", new String[]{"gvtnldsvoxhpzvx", "lxfedjcqzjwxikkay"});
        } finally {
            db.close();
            helper.close();
        }
        // Both translations are absolute offsets and animate together over the same 758 ms.
        view.animate()
                .translationX(191.0f)
                .translationY(27.0f)
                .setDuration(758L)
                .start();
        File file = new File(activity.getFilesDir(), "mouilylqetmmqik.txt");
        FileReader reader = null;
        try {
            // The file is opened only if present and closed without being read. If opening still
            // fails, the FileNotFoundException is caught below as an IOException.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
