/*
 * Click handler that deletes rows with one fixed name from its own SQLite file and starts a sleep
 * task on a short-lived pool. It then launches another activity of the same package by class name,
 * removes a file from app storage if present, and scales the bound view through VideoEngineHelper.
 * Steps run in that order on the UI thread, so the database work holds up the click until it
 * finishes.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearRecordsClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public ClearRecordsClickListener(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            // A new helper is built on every click. On the first open of the file,
            // getWritableDatabase runs ClearRecordsDbHelper.onCreate, so the DELETE finds its
            // table.
            SQLiteOpenHelper helper = new ClearRecordsDbHelper(activity, "mrgmqypdqfsgtvmxhryll.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM lozmjmlcxufythljip WHERE name = ?", new String[]{"pfpqmdmrkbactgds"});
            } finally {
                db.close();
                helper.close();
            }
        }
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new DelayTask());
        executorService.shutdown();
        {
            Intent intent = new Intent();
            // The component is given by class name within this package; startActivity throws
            // ActivityNotFoundException if no such activity is declared.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.AffmslonywfrckqcrwmnbtrizqActivity");
            activity.startActivity(intent);
        }
        File file = new File(activity.getFilesDir(), "vmeexyypeismuzzb.txt");
        if (file.exists()) {
            file.delete();
        }
        {
            VideoEngineHelper.scale(view, 0.23165464f, 0.23165464f, 934L);
        }
    }
}
