/*
 * On a click, this slides the view, posts a message task to the UI thread, runs a task on a new
 * three-thread pool, inserts one row into a local SQLite table, and then opens an activity by
 * class name. The insert runs on the thread that called onClick, so that thread waits for it
 * before the activity starts.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RecordInsertClickListener implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public RecordInsertClickListener(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // translationX and translationY are offsets from the layout position, so repeated clicks
        // animate to the same 159, 112 spot rather than moving further.
        view.animate().translationX(159.0f).translationY(112.0f).setDuration(209L).start();
        new File(activity.getFilesDir(), "dupdekujnunvpmndg.txt");
        activity.runOnUiThread(new ShowMessageTask(this));
        "UUgeZ1GRKECOyrsjE5MB4DIi1Z".replace('q', 'a');
        // Each click makes a new pool, and shutdown after execute lets the submitted task finish
        // but refuses new ones, so its threads end once that task is done.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MediumSleepTask2());
        executor.shutdown();
        SQLiteOpenHelper helper = new LogDbHelper3(activity, "ibyaxxmaschbxzfs.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The database is opened and closed within this click, and finally closes it even if the
        // INSERT throws.
        try {
            // The two bind arguments fill name and value in order, and each click adds another
            // row.
            db.execSQL("INSERT INTO btulwrgfioptdycahvwtbgac (name, value) VALUES (?, ?)", new String[]{"xqnzveupjebcdpjdbmhmt", "ecpnmyqusxtbtkpbbinjq"});
        } finally {
            db.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "ralsczwscxlcjrqjn.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.PcbyazmfwalunljmwwswActivity");
        activity.startActivity(intent);
    }
}
