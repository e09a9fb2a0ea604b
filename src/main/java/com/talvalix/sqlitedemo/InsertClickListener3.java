/*
 * On click it launches another screen, inserts a fixed row through InsertLogDbHelper2 and runs a
 * statement through QueryDbHelper7. It then schedules ShowViewDelayTask to reveal the stored view
 * 168 ms later, submits a 79 ms sleep to a pool and passes the view to VideoEngineHelper.translate. Each database step
 * opens, uses and closes its own file. A SQL failure in either one throws out of onClick, so the
 * delayed visibility and later steps are then never scheduled.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertClickListener3 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public InsertClickListener3(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        MainActivity ctx = activity;
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.NdoxciqmieqkczgqkiActivity");
        // startActivity only queues the launch, so everything below runs before the new screen
        // appears.
        ctx.startActivity(intent);
        InsertLogDbHelper2 dbHelper = new InsertLogDbHelper2(ctx, "cjcfhmbxdyhdpfeipg.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // AUTOINCREMENT gives every inserted row a fresh id, so repeated clicks add duplicate
            // name and value pairs.
            db.execSQL("INSERT INTO mhfsealistrslxtomtjatwovf (name, value) VALUES (?, ?)", new String[]{ "oudhjfdvcgqtuzcifvbbowkku",  "pbcofvmtgnyzdrpt"});
        } finally {
            db.close();
            // Helper and database are both closed in finally, even when the insert throws.
            dbHelper.close();
        }
        Math.max(994, 266);
        String.valueOf(994);
        QueryDbHelper7 queryDbHelper = new QueryDbHelper7(ctx, "jdantyhjlwpehjs.db", null, 1);
        SQLiteDatabase sqlDB = queryDbHelper.getWritableDatabase();
        try {
            sqlDB.rawQuery("SELECT * FROM uioucdxhvirdemlr WHERE name = ?", new String[]{ "qulgiyugkgoyntkm"}).close();
        } finally {
            sqlDB.close();
            queryDbHelper.close();
        }
        Handler handler0 = new Handler(Looper.getMainLooper());
        // After 168 ms the main looper sets the stored view VISIBLE.
        handler0.postDelayed(new ShowViewDelayTask(this), 168);
        File f4 = new File(ctx.getFilesDir(), "vknplkijkgsmatnwbez.txt");
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
        exec.execute(new DelayTask79());
        // Only one task is submitted; shutdown lets that task finish and then the pool's threads
        // end.
        exec.shutdown();
        Date now = new Date();
        long timestampAdd = now.getTime();
        System.currentTimeMillis();
        VideoEngineHelper.translate(this.view, 102.0f, 196.0f, 505L);
        "5J36mM7Tib7hkS3z4Loidd0y".replace('f', 'f');
    }
}
