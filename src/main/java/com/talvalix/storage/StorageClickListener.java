/*
 * On each click this listener runs a fixed sequence on the calling thread. It starts an activity
 * by class name, inserts a row through ItemsDbHelper2, and starts the activity again. It then
 * deletes rows by name through DeleteDbHelper7 and starts the activity a third time. Next it opens
 * a file only if it exists and closes it, hands SleepTask to a two-thread pool, and ends by
 * passing the stored view to VideoEngineHelper.translate. Each database is opened and closed
 * inside its own step.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageClickListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * This view is passed to VideoEngineHelper.translate at the end of onClick, and it can differ
     * from the clicked view v.
     */
    public final View view;

    public StorageClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MainActivity activity = this.activity;

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EflxdqeupxtmkxqfysActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "ueugmdlcwadhtjcvyu.txt");

        /* Access to the app's DB */
        SQLiteOpenHelper helper = new ItemsDbHelper2(activity, "bouejgfdqqogmhomwmivuly.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bind arguments fill the placeholders in order, so the first string is stored as
            // name and the second as value.
            database.execSQL("INSERT INTO itrzpfogbpjlczjwjxakfxy (name, value) VALUES (?, ?)",
                    new String[]{"agodrisufjrtauxy", "yubcivkuhfbtrsx"});
        } finally {
            database.close();
            helper.close();
        }


        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EflxdqeupxtmkxqfysActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the activity to the front
        // of its task instead of stacking a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        File file2 = new File(activity.getFilesDir(), "xatfozguadxylrsbzucg.txt");

        /* Access to the app's DB */
        SQLiteOpenHelper helper2 = new DeleteDbHelper7(activity, "dybkuzlqrfxallrzzxlrd.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("DELETE FROM dfnekreeermzwqhcxlbr WHERE name = ?",
                    new String[]{"cpqajdozdsagzex"});
        } finally {
            database2.close();
            helper2.close();
        }

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EflxdqeupxtmkxqfysActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);

        File file3 = new File(activity.getFilesDir(), "mhsovyisixvimoanvwk.txt");
        FileReader fileReader = null;

        try {
            // The reader is created only when the file exists, so a missing file skips both the
            // opening and the closing. Any failure to open goes to the outer catch.
            if (file3.exists()) {
                fileReader = new FileReader(file3);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepTask());

        // shutdown refuses new tasks but lets the queued SleepTask finish, and it does not make
        // this handler wait.
        executor.shutdown();

        VideoEngineHelper.translate(view, 124f, 67f, 710L);
    }
}
