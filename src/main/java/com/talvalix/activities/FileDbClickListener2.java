/*
 * Handles a click by starting one activity of the host package twice and deleting a text file from
 * the app's files directory. It also inserts one row through InsertTableHelper, runs SleepRunnable
 * on a pool and starts an animation on the view obtained from VideoEngineHelper.alphaAnimator. Finally it posts
 * FileDbShowViewRunnable to show the view 469 ms later. Apart from the pooled sleep and the posted
 * task, every step runs in order on the calling thread.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDbClickListener2 implements View.OnClickListener {
    public final OokhgiwbaodeesjkdActivity activity;
    public final View view;

    public FileDbClickListener2(OokhgiwbaodeesjkdActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        android.content.Intent intent_anim_y = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(view, 43.0f, 71.0f, 863L);
        intent_anim_y.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.LvldxtcnlgrnaazeaporvvoActivity");
        activity.startActivity(intent_anim_y);
        // 兆 FILE: Delete a file
        File file = new File(activity.getFilesDir(), "lydurjmcnphghukawpbe.txt");
        // A missing file is skipped without error. The boolean from delete is not checked, so a
        // failed delete leaves the file and the click carries on.
        if (file.exists()) {
            file.delete();
        }
        // 兆 DATABASE: Insert record into SQLite
        InsertTableHelper dbHelper = new InsertTableHelper(activity, "heojhbulmuxlkmnwwojnwkwei.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Every click appends another row with the same name and value. The autoincrement id
            // keeps the duplicates apart.
            db.execSQL("INSERT INTO wbftkvolsvbujgjbiabx (name, value) VALUES (?, ?)", new String[]{"thnxayznzpgalkjkmmg", "jfcsgawbgowwxxgegyzphppr"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // One task is submitted and the pool is shut down at once, so the 54 ms sleep runs on a
        // worker thread, not the click thread.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new SleepRunnable3());
        scheduler.shutdown();

        android.content.Intent start_activity0 = new Intent();
        start_activity0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.LvldxtcnlgrnaazeaporvvoActivity");
        start_activity0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(start_activity0);
        com.ss.ttvideoengine.VideoEngineHelper.alphaAnimator("CyJOX3J1ABXZwPwMSEgrevRc5hQLWdaCqRVtBJOj1UyCxLN5Pc1jm8PXKHpgW1XOmoFdRmm2Rmthhjjl6X775kR1QOawwqSbU3pJMj523bLBfFP06JHBUINx5MQSq1JIVuDwLrZZIEtnt0z9ZEQQBXK4BovtCe4tvXi", 'm', 'x', view, 0.6769108f).setDuration(405L).start();
        android.os.Handler handlerShowView = new android.os.Handler(android.os.Looper.getMainLooper());
        handlerShowView.postDelayed(new FileDbShowViewRunnable(this), 469L);
    }
}
