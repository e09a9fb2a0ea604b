/*
 * A click handler that starts another activity of this package by class name three times, runs a
 * short sleep on a background pool, and then inserts a row into a private database. The second and
 * third intents carry FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already running is brought
 * forward rather than stacked. The database insert comes last and opens and closes its own helper
 * within the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$11 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$11(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent i = new Intent();
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.BhttrpjuhtqeyvckvActivity");
        activity.startActivity(i);
        File f1 = new File(activity.getFilesDir(), "xgkizeyabnwqngjq.txt");

        // The helper receives the view, offsets of 168.0F and 92.0F, and 839L, and setClassName
        // then replaces the returned intent's component.
        Intent anim = VideoEngineHelper.translateAndNewIntent(view, 168.0F, 92.0F, 839L);
        anim.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.BhttrpjuhtqeyvckvActivity");
        anim.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(anim);

        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
        exec.execute(new NavigationActivity$11$1());
        // shutdown lets the single sleep task finish without onClick waiting for it.
        exec.shutdown();

        Intent launch = new Intent();
        launch.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.BhttrpjuhtqeyvckvActivity");
        launch.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(launch);

        // Version 1 with no cursor factory. The helper's onCreate creates the table on first open,
        // so the INSERT has a table to write to.
        SQLiteOpenHelper helper = new NavigationActivity$11$2(activity, "jgxlozvcikcsuqkyedyqjkbt.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Every click appends another row with the same name and value. Nothing in the schema
            // enforces uniqueness, so repeated clicks leave duplicates with rising ids.
            db.execSQL("INSERT INTO xxynsdejstrdhlffpscctve (name, value) VALUES (?, ?)", new String[]{"pqcokujkjhpagkxqwq", "qcekgjcsddkfaudbrx"});
        } finally {
            // Runs even if the INSERT throws, closing the database before its helper.
            db.close();
            helper.close();
        }
    }
}
