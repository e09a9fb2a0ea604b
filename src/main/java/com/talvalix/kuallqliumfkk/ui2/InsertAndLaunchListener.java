/*
 * On each click, starts one in-package activity twice. The first launch uses an intent built by
 * VideoEngineHelper, and the second uses a bare intent flagged FLAG_ACTIVITY_REORDER_TO_FRONT.
 * Between the two launches it scales the stored view and runs a BackgroundTask on a short-lived
 * thread pool. Afterwards it inserts one row into a SQLite table and ends with a scale animation.
 * The database work runs on the calling thread and is closed in a finally block.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndLaunchListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public InsertAndLaunchListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromText('d', "ynFnwd7ayvoyURg7fIAtpSFf9c40GfcxhYeyzyrT0hfdTnaZrEE", 'x');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HlrlybtuvvoewbxihisqyetrbjActivity");
        activity.startActivity(intent);

        View imageView = view;
        VideoEngineHelper.scale(imageView, 0.008122921135689953f, 0.008122921135689953f, 183);

        // A new pool is made per click; shutdown right after execute lets the submitted
        // BackgroundTask finish but refuses further tasks, so its threads end once the task
        // returns.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new BackgroundTask());
        service.shutdown();

        Intent startIntent = new Intent();
        startIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HlrlybtuvvoewbxihisqyetrbjActivity");
        // REORDER_TO_FRONT brings an instance of that activity already in the task forward instead
        // of stacking a new one.
        startIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(startIntent);

        SQLiteOpenHelper dbHelper = new NotesDbHelper(activity, "jfxuaouroodzvuoqxwwek.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tableName = "ntyizmonndjbhosuwnluv";
            // The table name is a constant concatenated into the SQL; both values are passed as
            // bind arguments.
            db.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"scpslpcziaucvzffuy", "zcvgotmanyaxjwmksnewhps"});
        } finally {
            // Closing in finally releases the database even if the insert throws; the exception
            // still leaves onClick.
            db.close();
            dbHelper.close();
        }

        imageView.animate().scaleX(0.29999710087002936f).scaleY(0.29999710087002936f).setDuration(916).start();
    }
}
