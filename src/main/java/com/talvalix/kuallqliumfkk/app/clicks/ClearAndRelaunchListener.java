/*
 * On click, this listener runs SleepTask and PauseTaskTwo on their own executors, each shut down
 * right after submission so its thread exits when the task ends. Between them it deletes matching
 * database rows. It then starts the same activity twice, deletes a file and runs ToastTask4 with
 * this listener on the UI thread.
 */
package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearAndRelaunchListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public ClearAndRelaunchListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(0 + 1);
        executor1.execute(new SleepTask());
        executor1.shutdown();

        // The database is opened, written and closed within this click; finally releases it even
        // if the delete throws.
        SQLiteOpenHelper dbHelper1 = new StoreDbHelper2(activity, "qiypzuwqbqypxfmkhx.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM orhfhkwszhawgszkqm WHERE name = ?", new String[]{"dsioxlmyfsureifwkngltz"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2 + 1);
        executor2.execute(new PauseTaskTwo());
        executor2.shutdown();

        Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NrsjqylevrdfkfmtpActivity");
        activity.startActivity(firstIntent);

        File pendingFile1 = new File(activity.getFilesDir(), "ynemhjkbbofjtuszk.txt");
        if (pendingFile1.exists()) pendingFile1.delete();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NrsjqylevrdfkfmtpActivity");
        // If an instance of that activity is already in the task, this flag brings it to the front
        // instead of stacking a new copy.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        File pendingFile2 = new File(activity.getFilesDir(), "pestyjvmgpvifknawqlfsv.txt");

        // onClick runs on the UI thread, so runOnUiThread runs ToastTask4 immediately rather than
        // queueing it.
        activity.runOnUiThread(new ToastTask4(this));
    }
}
