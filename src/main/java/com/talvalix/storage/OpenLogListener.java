/*
 * Click handler that holds only the activity. It starts one same-package activity, then starts it
 * again with REORDER_TO_FRONT, and runs a parameterized query on a SQLite database, closing the
 * cursor unread. Last, it runs a 3 ms sleep task on a pool that VideoEngineHelper builds from four
 * numbers. The File objects made here only form paths under getFilesDir(); building a File neither
 * creates nor opens anything on disk.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class OpenLogListener implements View.OnClickListener {
    
    public final PrplanerviynxhhxuActivity activity;
    
    public OpenLogListener(PrplanerviynxhhxuActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.DnwovnbptjgludsfanuxtqoActivity");
        activity.startActivity(intent);
        String fileName = "eswscefkcnshcvuwknhx.txt";
        // Only a path object; nothing is read or written through it.
        File file = new File(activity.getFilesDir(), fileName);
        
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.DnwovnbptjgludsfanuxtqoActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        
        String dbName = "sfdqovnnhptaidptrkzwryot.db";
        SQLiteOpenHelper openHelper = new LogDbHelper2(activity, dbName, null, 1);
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
        String sql = "SELECT * FROM rdcspwikpklorroixhowizgor WHERE name = ?";
        String firstArg = "girvqdlvemwwadldvpqih";
        String secondArg = "qydaptpjzzlicpqugabmdupun";
        // The cursor is closed at once and no rows are read; the finally block still closes the
        // database and helper if rawQuery throws.
        db.rawQuery(sql, new String[] {firstArg}).close();
        } finally {
            db.close();
            openHelper.close();
        }
        
        String otherFileName = "racdtzjfysiwdyljjnnhnq.txt";
        File otherFile = new File(activity.getFilesDir(), otherFileName);
        
        int firstNumber = 787;
        int secondNumber = 773;
        int thirdNumber = 787;
        int fourthNumber = 4;
        // The pool comes from VideoEngineHelper; execute followed by shutdown lets the queued task
        // finish and then lets the pool wind down.
        ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.newPoolFromNumbers(firstNumber, secondNumber, thirdNumber, fourthNumber);
        Runnable sleepTask = new DelaySleepTask();
        scheduledExecutorService.execute(sleepTask);
        scheduledExecutorService.shutdown();
    }
}
