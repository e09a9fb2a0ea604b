/*
 * Handles a click by running a short sleep on a background executor, animating the stored view,
 * writing a fixed string to a file in the app's private files directory, posting a toast, and
 * deleting matching rows from a local SQLite table. The listener keeps the activity and view it
 * was built with, and onClick uses that stored view rather than its own parameter. The file and
 * database work runs in sequence on the calling thread.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class AnimateAndDeleteClickListener implements View.OnClickListener {
    public final LauncherActivity activity;

    public final View view;

    public AnimateAndDeleteClickListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The sleep task runs on the executor's own thread, and shutdown accepts no new work while
        // letting the queued task finish, so the click never waits for it.
        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(284, 115, 284, 1);
        service.execute(new LongSleepTask());
        service.shutdown();
        this.view.animate().rotation(275.0F).setDuration(331L).start();
        File file = new File(activity.getFilesDir(), "bvnfcziebavyljgbpvbj.txt");
        FileWriter writer = null;

        try {
            // FileWriter truncates any existing file, so each click leaves just this one string.
            // If opening fails, writer stays null and close is skipped; otherwise finally closes
            // it even when write throws.
            writer = new FileWriter(file);
            try {
                writer.write("BYPyYxYZTE0nEVMLCWMgVyYHSoqIvE1yimMnIL9qF0jZeLTJMV5P8TDdl3Y8oHuvNv6KqFfmdw5A6");
            } catch (IOException e) {
                e.printStackTrace();
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        // onClick runs on the UI thread, so runOnUiThread executes the toast task immediately
        // instead of queueing it.
        this.activity.runOnUiThread(new ShowToastTask(this));
        Math.max(617, 582);
        String.valueOf(617);
        this.view.animate().translationX(64.0F).translationY(132.0F).setDuration(882L).start();
        // The helper's onCreate builds the table on first open, so the DELETE also works on a
        // fresh database file. finally closes both the database and the helper even if execSQL
        // throws.
        DeleteRowDbHelper helper = new DeleteRowDbHelper(this.activity, "warrgdrgjiuunnykivsxanih.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.execSQL("DELETE FROM aspgccyveebznsy WHERE name = ?", new String[]{"bfkhjizyfmpypnhw"});
        } finally {
            database.close();
            helper.close();
        }

        new File(this.activity.getFilesDir(), "nxvdymxfcuwohptjl.txt");
    }
}
