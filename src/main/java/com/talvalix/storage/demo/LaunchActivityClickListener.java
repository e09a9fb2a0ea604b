/*
 * Opens another screen of this package with an Intent obtained from VideoEngineHelper, deletes
 * rows from one SQLite database, runs an 81 ms sleep on a pool, and queries a second database.
 * Each database is opened and closed in its own try/finally before the next step, all on the
 * clicking thread. The file objects built along the way are only paths and do not touch the disk.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchActivityClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public LaunchActivityClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new File(activity.getFilesDir(), "ynajvqonyaivvxxnuskiatxi.txt");
        String text = "TaiAqGVj9h0nkCcYqg0bfKgPnVJJfV2erIATXl3e9kgASrodhu1WEUx6p3jMBfaPPaKGCDyG5rUJb60BOoMAMFeSCSqAvh1qikqdyGfH45Tp9C5xMbm3bESKsyo7ldzYoAm2JysCPifMpDOpks2N5j";
        text.replace('n', 'a');
        new File(activity.getFilesDir(), "xhjesquhunefspabsu.txt");
        // VideoEngineHelper takes the view, the number 114 and 135.0f, and returns the Intent;
        // only its target class is set afterwards.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 114, 135.0f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.XfkyhbmgmyyslzgqosbgpActivity");
        // The class must be declared in this app's package, or startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "tledmgktzhlcoiuwh.txt");
        // Each database pairs with its own helper, which creates only its own table. This DELETE
        // therefore depends on DeleteRecordsDbHelper's table name.
        SQLiteOpenHelper dbHelper = new DeleteRecordsDbHelper(activity, "hhimxgyatlakujm.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM upuzvoipoeuuxexwt WHERE name = ?";
            db.execSQL(sql, new String[]{"mlwlfaczvqttjuszn"});
        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        DelaySleepTask task = new DelaySleepTask();
        service.execute(task);
        // shutdown after a single submission lets the 81 ms sleep finish and then ends the pool's
        // threads.
        service.shutdown();
        SQLiteOpenHelper selectDbHelper = new SelectRecordsDbHelper(activity, "ahherzvckepayae.db", null, 1);
        // getWritableDatabase is used even for this read; on first open it also lets
        // SelectRecordsDbHelper create the table.
        SQLiteDatabase selectDb = selectDbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM ngzlivwvgnapfniut WHERE name = ?";
            // The cursor is closed as soon as it returns, so no rows are read, and it is closed
            // before the database it came from.
            selectDb.rawQuery(sql, new String[]{"thrztcpdpjvkmuotvlkwdkayi"}).close();
        } finally {
            selectDb.close();
            selectDbHelper.close();
        }
        Date date = new Date();
        long time = date.getTime();
        String.valueOf(time);
        long millis = System.currentTimeMillis();
    }
}
