package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that queues a sleep task, starts an activity, updates rows, animates the view and
 * checks for a file.
 */
class UpdateDbClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public UpdateDbClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService __executor = VideoEngineHelper.newPool(3);
        __executor.execute(new DelaySleepRunnable());
        // The task already queued still runs, but the executor accepts no more work.
        __executor.shutdown();
        Intent __intent = new Intent();
        __intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.MijxbybdnwaeabvwzdwhhmnwuActivity");
        activity.startActivity(__intent);
        UpdateItemDbHelper __helper = new UpdateItemDbHelper(activity, "yuppdzjwaishsexw.db", null, 1);
        SQLiteDatabase __db = __helper.getWritableDatabase();
        try {
            // Matches by name, so no row changes when none has that name.
            __db.execSQL("UPDATE ocnynulwnkbgqvea SET value = ? WHERE name = ?", new String[]{"gvtnldsvoxhpzvx", "lxfedjcqzjwxikkay"});
        } finally {
            // Closing in finally releases the database even when the update throws.
            __db.close();
            __helper.close();
        }
        // The translation values are absolute targets, so repeated clicks leave the view at 191 by
        // 27, not further.
        view.animate()
                .translationX(191.0f)
                .translationY(27.0f)
                .setDuration(758L)
                .start();
        File __file = new File(activity.getFilesDir(), "mouilylqetmmqik.txt");
        FileReader __reader = null;
        try {
            // A missing file leaves the reader null, so nothing is opened or closed.
            if (__file.exists()) {
                __reader = new FileReader(__file);
            }
            if (__reader != null) {
                __reader.close();
            }
        } catch (IOException __e) {
            __e.printStackTrace();
        }
    }
}
