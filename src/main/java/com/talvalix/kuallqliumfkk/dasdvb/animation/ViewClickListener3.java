/*
 * A click starts an activity by class name and deletes rows by name from a separate database. It
 * hands sleeping tasks to two thread pools and briefly opens a text file if it exists. Last, it
 * starts the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ViewClickListener3 implements View.OnClickListener {
    public final HostActivity activity;

    public ViewClickListener3(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HostActivity activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.UdiupfgahpvytyujntrbActivity");
        activity.startActivity(intent);
        DbHelper3 dbHelper3 = new DbHelper3(activity, "ifzqonjvqqlvxuoykzrzn.db", null, 1);
        SQLiteDatabase writableDatabase = dbHelper3.getWritableDatabase();
        try {
            // A name that matches no row makes this delete remove nothing, without raising an
            // error.
            writableDatabase.execSQL("DELETE FROM xdevlkrrebvzjkjmiuyn WHERE name = ?", new String[]{"ytwiocuwjsgnfdpiqekapos"});
        } finally {
            writableDatabase.close();
            dbHelper3.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new SleepRunnable78());
        // shutdown lets SleepRunnable78 finish and then lets the pool's threads end.
        scheduledExecutorService.shutdown();
        FileReader fileReader = null;
        File file = new File(activity.getFilesDir(), "jpachgnvuturvpxvtaqjco.txt");
        // Opens the file only if present and closes it again right away
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // fileReader stays null when the file was missing or could not be opened, and in that case
        // close is skipped.
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        ScheduledExecutorService scheduledExecutorService2 = VideoEngineHelper.newPoolFromNumbers(800, 580, 800, 3);
        scheduledExecutorService2.execute(new SleepRunnable68());
        scheduledExecutorService2.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.UdiupfgahpvytyujntrbActivity");
        // If that activity is already in the task, this flag brings it forward rather than
        // creating another instance.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        Math.max(696, 82);
        String.valueOf(696);
    }
}
