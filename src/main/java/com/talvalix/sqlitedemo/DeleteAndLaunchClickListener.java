/*
 * On click, this listener updates a row in a local SQLite table and starts another activity of
 * this app by explicit class name. It then deletes a text file in the app's files directory if one
 * is there, and runs a brief sleep task on a single-use pool. Last, it passes the held view to
 * VideoEngineHelper.translate. The database helper is created, used and closed within each click,
 * so clicks share only what is on disk.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 删除 + 启动子Activity
 */
class DeleteAndLaunchClickListener implements View.OnClickListener {


    public final DemoActionsActivity activity;
    public final View view;


    public DeleteAndLaunchClickListener(DemoActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        new File(activity.getFilesDir(), "stlwbllhfltnnes.txt");
        String s2 = String.valueOf(new Date().getTime());
        long s11 = System.currentTimeMillis();
        new File(activity.getFilesDir(), "pgpssmpbchieywc.txt");
        DeleteAndLaunchDatabaseHelper dbHelper = new DeleteAndLaunchDatabaseHelper(activity, "yjyzymkktprajbagpfxca.db", null, 1);
        // getWritableDatabase creates the file and runs onCreate on first use, so the table exists
        // before the UPDATE.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Matches rows by name; if no row matches, nothing changes and nothing is thrown.
            db.execSQL("UPDATE ilqagqydmfxnbqesxkadjh SET value = ? WHERE name = ?", new String[]{"pciiaaetkhagiwlawd", "uwiewoexxuuggopiwxofk"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        // An explicit intent built from this app's package; if no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.JlomnmtqujvamssryqtewiActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "ldcxovghrxfvzceom.txt");
        if (file.exists()) {
            file.delete();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DeleteAndLaunchDelayTask());
        // shutdown lets the queued task finish, after which the pool's threads end.
        executor.shutdown();
        VideoEngineHelper.translate(view, 162, 51, 523);
    }
}
