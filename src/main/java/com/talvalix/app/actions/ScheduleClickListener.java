/*
 * Handles a click by asking VideoEngineHelper to prepare and for an executor tied to the captured
 * view, then runs a 74 ms sleep on that executor. It next updates a row in a local SQLite table
 * and starts an activity in the same package. The database is opened and closed within the click.
 * If the update throws, the activity is never started.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ScheduleClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public ScheduleClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.prepare();
        // The helper receives the view, 0.70261455f, 221L and 2. The returned executor is shut
        // down right after the one task is queued, so the task still runs but nothing more can be
        // submitted.
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(this.view, 0.70261455f, 221L, 2);
        executor.execute(new ScheduleDelayTask());
        executor.shutdown();
        Context context = activity;
        File dir = new File(context.getFilesDir(), "vtjuzdcabzklybjakrn.txt");
        SQLiteOpenHelper helper = new ScheduleDatabaseHelper(context, "xyoamsfltktqlyxtrdv.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Only rows with the given name get the new value, and if no row matches the statement
            // changes nothing.
            database.execSQL(
                    "UPDATE ixlypefwxwskklifcigv SET value = ? WHERE name = ?",
                    new String[]{"dwwaxgqrnjzuqrmldhixnu", "ojpicmxlqrlmafwuajculrck"});
        } finally {
            database.close();
            helper.close();
        }
        int larger = Math.max(877, 267);
        String text = String.valueOf(877);
        File secondFile = new File(context.getFilesDir(), "maksqwngcwpoxbuebfhbnpplu.txt");
        // This plain intent carries only an explicit component in the app's own package, with no
        // extras or flags.
        Intent i = new Intent();
        i.setClassName(
                context.getPackageName(),
                "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.OwahztlmfwgcdmommActivity");
        context.startActivity(i);
    }
}
