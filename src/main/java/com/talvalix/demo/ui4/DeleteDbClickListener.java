/*
 * Handles a click by starting one screen of the package twice, the second time with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Between the two starts it updates a row in one SQLite database.
 * After the second start it runs a task once in the background, removes a file from the app's
 * files directory and deletes rows by name from a second database. Each database is opened through
 * its own helper and closed in a finally block, so a failing statement still releases it.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteDbClickListener implements View.OnClickListener {

    public final NmmbclwygoxfmvlvfablezuActivity activity;

    public DeleteDbClickListener(NmmbclwygoxfmvlvfablezuActivity activityWs) {
        this.activity = activityWs;
    }

    @Override
    public void onClick(View v) {
        // The intent comes from VideoEngineHelper.intentFromNumbers; setClassName below replaces whatever component it held.
        Intent intent = VideoEngineHelper.intentFromNumbers(858, 610, 858);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.PzwvmxrknibbwmdholrxconqActivity");
        activity.startActivity(intent);
        // Opening happens before the try, so if getWritableDatabase throws, neither this database
        // nor its helper is closed here.
        SQLiteOpenHelper dbHelper = new UpdateDbHelper4(activity, "psnwlbgrvtdtayzogluxkiff.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("UPDATE nrizczclpntpesbhbp SET value = ? WHERE name = ?", new String[]{"immjpgplcvmqbbtvocsedq", "fnvcfmahfcbowocbj"});
        } finally {
            database.close();
            dbHelper.close();
        }
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.PzwvmxrknibbwmdholrxconqActivity");
        // REORDER_TO_FRONT brings an instance of that activity already in the task to the front
        // instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        // A two-thread pool runs the single task. shutdown lets that task finish but accepts no
        // new ones, so the threads end once it returns.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new DelayRunnable4());
        executorService.shutdown();
        File fileTwo = new File(activity.getFilesDir(), "omqswlkldvsoogpxfz.txt");
        // The exists check only skips delete for a missing file, and delete's boolean result is
        // not checked.
        if (fileTwo.exists()) {
            fileTwo.delete();
        }
        SQLiteOpenHelper dbHelperTwo = new DeleteDbHelper3(activity, "oiuatmeqzdnvikxzllfgtcgjo.db", null, 1);
        SQLiteDatabase databaseTwo = dbHelperTwo.getWritableDatabase();
        try {
            databaseTwo.execSQL("DELETE FROM khnpmzvjfitlkohfvhqybn WHERE name = ?", new String[]{"jtfmdrrjoxkthuqecm"});
        } finally {
            databaseTwo.close();
            dbHelperTwo.close();
        }
        Date dataDr = new Date();
        String.valueOf(dataDr.getTime());
        System.currentTimeMillis();
    }
}
