/*
 * On click, removes a text file from the app's internal files directory if it is there and opens
 * another activity of the same package. It then runs a 68 ms sleep task on a new three-thread
 * scheduled pool, deletes matching rows from a SQLite database, and passes the stored view to
 * VideoEngineHelper.translate. The steps run in that order on the calling thread, and the database
 * and its helper are closed in a finally block.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteFileListener implements View.OnClickListener {
    
    public final PrplanerviynxhhxuActivity activity;public final View view;
    
    public DeleteFileListener(PrplanerviynxhhxuActivity activity, View view) {
        this.activity = activity;this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        String filler = "ilhhCJRG84iecCiCDgMPu8W8ZP3erad0eJiqbvHGSja5D0zOslkAeHsnErYQdjDhf1V1GchENVFe9SOWnLCLOEKB9E0HvgCDPdvysXoG8Gfo";
        char oldChar = 'n';
        char newChar = 'k';
        filler.replace(oldChar, newChar);
        
        String fileName = "osfikpcgrkyvygweefgu.txt";
        File file = new File(activity.getFilesDir(), fileName);
        boolean exists = file.exists();
        // The existence check skips delete when there is no file; delete reports failure by
        // returning false rather than throwing, so the rest of onClick still runs.
        if (exists) {
            boolean deleted = file.delete();
        }
        
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.IawhjdsymljikvxhActivity");
        activity.startActivity(intent);
        
        int poolSize = 3;
        // A new pool is built on each click; shutdown right after execute lets its threads end
        // once the task completes.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(poolSize);
        Runnable sleepTask = new ScheduleSleepTask();
        scheduledExecutorService.execute(sleepTask);
        scheduledExecutorService.shutdown();
        
        String dbName = "jguopsyqtlqwhupnxmsxal.db";
        SQLiteOpenHelper openHelper = new DeleteDbHelper2(activity, dbName, null, 1);
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
        String sql = "DELETE FROM jplhvaqlvpkixqov WHERE name = ?";
        String firstArg = "tpcootfmkldpumjljvc";
        String secondArg = "oukqkrtstjnouirdphx";
        // The single placeholder takes the one bound argument; matching no rows is not an error.
        db.execSQL(sql, new String[] {firstArg});
        } finally {
            db.close();
            openHelper.close();
        }
        float firstValue = 7;
        float secondValue = 122;
        long duration = 588;
        // this.view is the constructor's view, not the clicked view parameter, with 7, 122 and 588
        // ms passed through.
        VideoEngineHelper.translate(this.view, firstValue, secondValue, duration);
    }
}
