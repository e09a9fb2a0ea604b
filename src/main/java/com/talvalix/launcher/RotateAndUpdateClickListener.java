/*
 * On a click, runs a 54 ms sleep on a throwaway pool, rotates the view to 203 degrees over 179 ms,
 * and sets the value column on rows matching a given name in an UpdateDbHelper8 database on the
 * calling thread.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Animates a rotation and updates a row in a local SQLite database on click.
 */
class RotateAndUpdateClickListener implements View.OnClickListener {
        public final ActionPanelActivity activity;
        public final View view;

        public RotateAndUpdateClickListener(ActionPanelActivity activity, View v) {
            this.activity = activity;
            this.view = v;
        }

        @Override
        public final void onClick(View clicked) {
            new File(this.activity.getFilesDir(), "lwbwqailegocnuzzst.txt");
            ScheduledExecutorService pauseExec = Executors.newScheduledThreadPool(2);
            pauseExec.execute(new PauseSleepTask());
            pauseExec.shutdown();
            // rotation sets an absolute angle, so later clicks find the view already at 203
            // degrees and show no turn.
            this.view.animate().rotation(203f).setDuration(179).start();
            SQLiteOpenHelper updateHelper = new UpdateDbHelper8(this.activity, "ghcopxpkabaqzbtozvdxmcev.db", null, 1);
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                // Bind arguments fill the placeholders in order: the first string is the new
                // value, the second selects rows by name.
                updateDb.execSQL("UPDATE kgqrjywfxhrlexh SET value = ? WHERE name = ?", new String[]{"vfwhtvcsrzsjadkgy", "anltnfptpcfmiiqzd"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
        }
    }
