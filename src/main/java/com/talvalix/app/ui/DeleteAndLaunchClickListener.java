/*
 * Handles a click with fixed steps on the calling thread. It deletes matching rows from one SQLite
 * file, then starts another screen with an Intent that VideoEngineHelper builds from the held
 * view. After that it runs a lookup query on a second file, hands one task to a single-thread
 * executor and finally moves the view by 195 and 148. Each database step closes both the database
 * and its helper in a finally block.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DeleteAndLaunchClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;

    public final View view;

    public DeleteAndLaunchClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        StorageDemoActivity activity = this.activity;

        android.database.sqlite.SQLiteOpenHelper dbHelper = new QueueDbHelper(activity, "htppjbycsszwojrajikg.db", null, 1);
        // QueueDbHelper creates the table this DELETE targets on first open; a fresh file holds no
        // rows, so nothing is removed.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM iqzzngvzuibhhxokmyeo WHERE name = ?", new String[]{"ywznekzxmvwjvgoisorn"});
        } finally {
            db.close();
            dbHelper.close();
        }

        View chunkView = this.view;

        Intent intent = VideoEngineHelper.fadeAndNewIntent(chunkView, 687L, 0.9187741F);
        final String cls = "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.UlqridingrgmjwzncbjhjActivity";
        intent.setClassName(activity.getPackageName(), cls);
        activity.startActivity(intent);

        android.database.sqlite.SQLiteOpenHelper logDbHelper = new LogDbHelper2(activity, "hcpkusmowwgkotykl.db", null, 1);
        android.database.sqlite.SQLiteDatabase logDb = logDbHelper.getWritableDatabase();
        try {
            logDb.rawQuery("SELECT * FROM wnlsrpwzhhiieshiejkuh WHERE name = ?", new String[]{"mrpsflqxerdgzlwfnybmr"}).close();
        } finally {
            logDb.close();
            logDbHelper.close();
        }

        java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new DelayRunnable2());
        // shutdown lets the task already submitted finish but refuses new ones, so the pool's
        // thread ends once that task is done.
        scheduledExecutorService.shutdown();

        chunkView
                .animate()
                .translationX(195.0F)
                .translationY(148.0F)
                .setDuration(388L)
                .start();

    }
}
