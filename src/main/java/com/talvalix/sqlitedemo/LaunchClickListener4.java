/*
 * On click it submits a 97 ms sleep to an executor from VideoEngineHelper.newPoolFromNumbers and shuts that executor down. It
 * then starts a screen by class name in this package, inserts a fixed row through
 * LaunchLogDbHelper, starts the same screen again and finally passes the stored view to VideoEngineHelper.rotate. An
 * exception from the first launch or from the insert skips everything after it.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener4 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public LaunchClickListener4(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The code relies only on the returned executor accepting a task and a shutdown.
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(530, 781, 530, 1);
        executor.execute(new LongDelayTask3());
        executor.shutdown();
        Date now1 = new Date();
        long timestamp1 = now1.getTime();
        System.currentTimeMillis();
        
        Intent intent0 = new Intent();
        MainActivity ctx = activity;
        // Naming the component by getPackageName plus a full class name makes startActivity throw
        // ActivityNotFoundException if no such activity is declared.
        intent0.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ZjivqaorhsdpwjmfdppatgtActivity");
        ctx.startActivity(intent0);
        File f1 = new File(ctx.getFilesDir(), "msakpsgbdwedyivthdcclpcpb.txt");
        LaunchLogDbHelper dbHelper = new LaunchLogDbHelper(ctx, "wcobsnmlskykcsrznsgavipjm.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each click adds another row, and AUTOINCREMENT gives it a fresh id, so identical
            // name and value pairs pile up.
            db.execSQL("INSERT INTO yickcotdvuwbaziu (name, value) VALUES (?, ?)", new String[]{ "nsjkkzxicaphxdxuoy",  "gzhabvbboawmcsjlafss"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ZjivqaorhsdpwjmfdppatgtActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent);
        
        VideoEngineHelper.rotate(this.view, 24L, 145f);
    }
}
