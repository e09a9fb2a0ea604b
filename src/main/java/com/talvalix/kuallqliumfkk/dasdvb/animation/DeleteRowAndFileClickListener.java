/*
 * Handles a click by running a short pause task on a one-thread scheduled pool and deleting
 * matching rows from one SQLite file. It then starts another activity by class name, removes a
 * file in the app's private storage if it is present, and hands the stored view to a library
 * rotate helper. The pool is shut down right after the task is submitted, so it finishes that task
 * and then lets its thread end.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRowAndFileClickListener implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public DeleteRowAndFileClickListener(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        MainActivity5 activity = this.activity;
        View view = this.view;

        ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(1);
        executorService0.execute(new PauseBeforeOpenRunnable());
        // shutdown does not cancel the queued task; it only stops new submissions, so the 38 ms
        // pause still runs off the UI thread.
        executorService0.shutdown();

        // DeleteEntryDbHelper creates trgqkublrqvinzz on first open, so the DELETE below has a
        // table even on a fresh file; when no row matches, nothing changes.
        SQLiteOpenHelper helper1 = new DeleteEntryDbHelper(activity, "hfmrjyiyovxbtagpjlgba.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("DELETE FROM trgqkublrqvinzz WHERE name = ?", new String[]{"yqdjbcvldqzxklhfzhiisfq"});
        } finally {
            database1.close();
            helper1.close();
        }

        Intent intent2 = new Intent();
        // Naming the app's own package and a class makes this an explicit intent; if no such
        // activity is declared, startActivity throws ActivityNotFoundException.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.HedhfsxmqwiyqdkiActivity");
        activity.startActivity(intent2);

        File deadFile3 = new File(activity.getFilesDir(), "gxznlwdpuvcxgcbuhkia.txt");
        // File.delete returns false instead of throwing when removal fails.
        if (deadFile3.exists()) {
            deadFile3.delete();
        }

        com.ss.ttvideoengine.VideoEngineHelper.rotate(view, 570L, 250.0f);

        String shown4 = "y4oFOTogitHPGSwQgIMO";
        String replaced5 = shown4.replace('w', 'u');

    }

}
