/*
 * On a click, starts an 81 ms sleep on a one-thread pool and launches an activity of this package
 * with an intent from VideoEngineHelper.rotateAndNewIntent. It then opens and closes a log file if
 * present and schedules SelectShowRunnable for 912 ms later. The same activity is started again
 * with FLAG_ACTIVITY_REORDER_TO_FRONT, then one query runs on ScanDbHelper's table. Two more
 * sleeps follow. Each pool gets one task and is shut down at once, so only the sleeps run off the
 * UI thread.
 */
package com.talvalix.activities;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScanClickListener implements View.OnClickListener {
    public final View view;
    public final ActionMenuActivity activity;

    public ScanClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String fieldName = "nuitevhvghuqjao";
        String fieldValue = "odebstrnsyrlizmphsamkognf";
        String gameLogFile = "pkoyttuuxefqsceabzw.txt";
        ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
        executorService1.execute(new Pause81Runnable());
        // shutdown does not wait, so the sleep finishes on the pool thread while this method
        // carries on.
        executorService1.shutdown();
        Intent i1 = VideoEngineHelper.rotateAndNewIntent(this.view, 919L, 304.0F);
        // The class must be declared in this app's manifest, or startActivity throws
        // ActivityNotFoundException.
        i1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.AcekzvcscqokghxmyActivity");
        activity.startActivity(i1);
        File gameLogFile2 = new File(activity.getFilesDir(), gameLogFile);
        FileReader fileReader2 = null;
        try {
            // The exists check keeps FileReader from throwing FileNotFoundException when the log
            // file is missing.
            if (gameLogFile2.exists()) {
                fileReader2 = new FileReader(gameLogFile2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        new Handler(Looper.getMainLooper()).postDelayed(new SelectShowRunnable(this), 912L);
        Intent i2 = new Intent();
        ComponentName cn1 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.AcekzvcscqokghxmyActivity");
        i2.setComponent(cn1);
        // With REORDER_TO_FRONT, an instance of that activity already in the task is brought to
        // the front instead of a new one being created.
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i2);
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new Pause94Runnable());
        executorService.shutdown();
        {
            String DB_NAME = "uivrktmgkgaktyg.db";
            String TABLE_NAME = "syrwlqkyqeuarhojcmxpxqlo";
            // The table name below matches the one ScanDbHelper creates when the database file is
            // first made, so the query finds the table even on a new install.
            SQLiteOpenHelper dbHelper = new ScanDbHelper(activity, DB_NAME, null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The returned cursor is closed at once without reading rows, which releases it;
                // fieldValue is bound as the name to match.
                db.rawQuery("SELECT * FROM " + TABLE_NAME + " WHERE name = ?", new String[]{fieldValue}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
        executorService2.execute(new Pause73Runnable());
        executorService2.shutdown();
    }
}
