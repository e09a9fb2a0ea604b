/*
 * Click handler that runs these steps in order. It runs a 47 ms ShortPauseTask on a pool from
 * VideoEngineHelper, opens the ItemDatabaseHelper database and runs one parameterised lookup, then
 * starts an in-app activity. Last, it runs an 82 ms MediumPauseTask on a new three-thread
 * scheduled pool. The database and intent work runs on the calling thread, so the click does not
 * return until the query and both closes finish.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenDatabaseClickListener implements View.OnClickListener {
    public final ButtonDemoActivity3 activity;

    public OpenDatabaseClickListener(ButtonDemoActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService executor = VideoEngineHelper.newPool(4);
        executor.execute(new ShortPauseTask());
        // shutdown lets the task already submitted finish, then ends the pool's threads; each
        // click creates its own pool.
        executor.shutdown();
        ItemDatabaseHelper dbHelper = new ItemDatabaseHelper(activity, "xbeixanwrkcxxptpokev.db", null, 1);
        // The first time this opens the file it calls onCreate, so the table exists before the
        // query below.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM jremoedcyezsynyzmq WHERE name = ?", new String[]{"tiwlapxspgylcsuhclfinxw"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        File dbFile = new File(activity.getFilesDir(), "riltknlwvmmnhhdqz.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.HihrbgavkrpkefkjrwveigjhActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new MediumPauseTask());
        executor2.shutdown();
        String dbHash = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
        File backupDbFile = new File(activity.getFilesDir(), "vwfzyotbjwnwwkbgokwy.txt");
    }
}
