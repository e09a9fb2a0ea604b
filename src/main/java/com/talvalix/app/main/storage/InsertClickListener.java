/*
 * Handles a click by showing a toast, overwriting a text file in app-private storage, starting the
 * same activity three times, scaling the stored view and later making it visible, and inserting
 * one row into a local SQLite table. The steps run in order on the calling thread. The exceptions
 * are the background pause and the delayed visibility change, which run later. The view given to
 * the constructor, not the clicked view, gets the animations and the visibility change.
 */
package com.talvalix.app.main.storage;

import android.content.Intent;
import android.view.View;

class InsertClickListener implements View.OnClickListener {
    /**
     * MessageToastTask and VisibilityTask read activity and view through this listener, so both
     * fields must be set before those tasks run.
     */
    public final MainMenuActivity activity;
    public final View view;

    public InsertClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        activity.runOnUiThread(new MessageToastTask(this));
        java.io.File f0 = new java.io.File(activity.getFilesDir(), "vpoeymzamdhzoazwa.txt");
        java.io.FileWriter fw0 = null;
        try {
            // FileWriter truncates earlier content, so after each click the file holds only this
            // string. A failed write is logged and the click goes on.
            fw0 = new java.io.FileWriter(f0);
            fw0.write("ilSXePI4cl72wKV7Yafylc6oV9");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fw0 != null) { try { fw0.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.LrejoquivymnqcgyiihaActivity");
        activity.startActivity(intent);
        java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
        ses.execute(new PauseTask38());
        // shutdown lets the queued pause finish before the pool's threads end. The click does not
        // wait for it.
        ses.shutdown();
        view.animate().scaleX(0.8580009f).scaleY(0.8580009f).setDuration(446).start();
        // After 576 ms, which is longer than the 446 ms scale animation above, VisibilityTask sets
        // the view visible on the main thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityTask(this), 576);
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.LrejoquivymnqcgyiihaActivity");
        // REORDER_TO_FRONT brings an existing instance of the activity in the task to the top
        // instead of creating another one.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
        // Opening at version 1 runs ItemsDbHelper.onCreate on first use, so the table exists
        // before the insert.
        ItemsDbHelper db = new ItemsDbHelper(activity, "wlvngkqnxnviwanono.db", null, 1);
        android.database.sqlite.SQLiteDatabase dbw = db.getWritableDatabase();
        try {
            dbw.execSQL("INSERT INTO iqrxrujrnuezzlwnvjwabmnd (name, value) VALUES (?, ?)", new String[]{"qhceuwlogamydmvtvqvs", "ggdtjphiwwmxxvuuztg"});
        } finally {
            dbw.close();
            db.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.LrejoquivymnqcgyiihaActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
        com.ss.ttvideoengine.VideoEngineHelper.fadeThrough(view.animate(), 0.29092962f, 514L);
    }
}
