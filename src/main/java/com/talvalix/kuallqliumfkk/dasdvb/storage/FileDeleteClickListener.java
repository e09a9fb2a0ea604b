/*
 * Handles one button's click as a fixed sequence on the main thread. It deletes a private file if
 * present and schedules the button to become visible after a delay. It launches one screen twice,
 * once through an intent from VideoEngineHelper and once with FLAG_ACTIVITY_REORDER_TO_FRONT.
 * Between the two launches it queues a sleep task and updates matching rows in a database; after
 * them it queues a second sleep task and overwrites another private text file. ShowViewTask reads
 * the view field from this listener.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.Writer;

class FileDeleteClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public FileDeleteClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File fileRef = new File(activity.getFilesDir(), "zldxilgcekexyje.txt");
        // The existence check means a missing file is simply skipped, not treated as an error.
        if (fileRef.exists()) {
            fileRef.delete();
        }
        // ShowViewTask runs on the main looper no sooner than 523 ms after this post, which is
        // well after the rest of this click has finished.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 523);
        Intent nextIntent = VideoEngineHelper.translateAndNewIntent(view, 183.0f, 191.0f, 304);
        String packageName = activity.getPackageName();
        nextIntent.setClassName(packageName, "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.QmfmxmxpcoleadexzjdaActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(nextIntent);

        java.util.concurrent.ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(294, 610, 294, 3);
        executor.execute(
            new SleepTask62()
        );
        // shutdown does not block, so the queued SleepTask62 finishes on its own thread while the
        // click continues.
        executor.shutdown();

        UpdateDbHelper5 dbHelper = new UpdateDbHelper5(activity, "ckufxmchxgtoofbm.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE rtznuadryrgbcwnemcwquid SET value = ? WHERE name = ?";
            Object[] args = new Object[2];
            args[0] = "fhwhtefjkoumoxrocdhdtaol";
            args[1] = "dtcdxpbyiuvkvixhg";
            // The UPDATE changes every row whose name matches, and none when the table is empty or
            // newly created.
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }

        // A fresh Intent is built rather than reusing nextIntent, so the flag added below applies
        // only to this second launch.
        Intent nextIntent2 = new Intent();
        String packageName2 = activity.getPackageName();
        nextIntent2.setClassName(packageName2, "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.QmfmxmxpcoleadexzjdaActivity");
        nextIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(nextIntent2);

        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor2.execute(
           new SleepTask64()
        );
        // A separate three-thread pool runs SleepTask64, and it is shut down the same way as the
        // first pool.
        executor2.shutdown();

        File fileToWrite = new File(activity.getFilesDir(), "ywulorvytufitrfuatq.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates it, so each click leaves only this one
            // string in it.
            writer = new java.io.FileWriter(fileToWrite);
            writer.write("9AJmto7xJPocaH9JXZFx5lzSaAllISiQTAgX8oofstyuGEKcXeErPiIqYgwiDT6aPh6iPphBU56rjEylczBwpTKbq");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null if opening failed, and in that case there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
