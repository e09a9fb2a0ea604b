/*
 * On click, runs a SleepLongRunnable2 on a one-thread pool off the UI thread and starts a
 * 310-degree rotation of the bound view. It then posts ShowViewLaterRunnable to make that view
 * visible after 869 ms and probes a checkpoint file. Next it runs a lookup against the table
 * SelectDbHelper creates, and finally starts a 129-degree rotation. The file, the database, and
 * both animations are handled on the calling thread in that order.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateClickListener implements View.OnClickListener {

    public final MainActivity3 activity;
    public final View view;

    public RotateClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService microPool = Executors.newScheduledThreadPool(1);
        Runnable deferredTask = new SleepLongRunnable2();
        microPool.execute(deferredTask);
        // shutdown lets the submitted task complete but accepts nothing new, so the pool's thread
        // ends after the sleep.
        microPool.shutdown();

        float targetAngle = 310.0f;
        long duration = 553L;

        view.animate()
                .rotation(targetAngle)
                .setDuration(duration)
                .start();

        // 延时显示视图
        Handler delayHandler = new Handler(Looper.getMainLooper());
        // ShowViewLaterRunnable reads owner.view, so passing this hands it the same view; the
        // main-looper Handler keeps the visibility change on the UI thread.
        delayHandler.postDelayed(new ShowViewLaterRunnable(this), 869L);

        Context context = activity;
        File checkPointFile = new File(context.getFilesDir(), "togthalwaxrqktgvti.txt");
        FileReader playbackReader = null;
        try {
            // If the file exists, it is opened and then closed in finally without being read; if
            // it is missing, nothing happens and execution continues.
            if (checkPointFile.exists()) {
                playbackReader = new FileReader(checkPointFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (playbackReader != null) {
                try {
                    playbackReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String marker = "epbskcpbfyhnwdgk";

        String tableName = "kkscbndiidxilebelf";
        String rowKey = "itxxulyrwmkemkhfjdutxue";
        String rowValue = "pukamcbtogedqipcnrngax";
        // The file name is the marker plus ".db". SelectDbHelper creates kkscbndiidxilebelf on
        // first open, the same table queried below, so the SELECT finds it on a fresh file.
        SelectDbHelper dbHelper = new SelectDbHelper(context, marker + ".db", null, 1);
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        try {
            String statement = "SELECT * FROM " + tableName + " WHERE name = ?";
            sqLiteDatabase.rawQuery(statement, new String[]{rowKey}).close();
        } finally {
            sqLiteDatabase.close();
            dbHelper.close();
        }

        float resetAngle = 129.0f;
        long resetDuration = 245L;
        // ViewPropertyAnimator cancels a running animation of the same property when a new one
        // starts. This call, made in the same click, therefore takes over from the 310-degree
        // rotation, and the view settles at 129 degrees after 245 ms.
        view.animate()
                .rotation(resetAngle)
                .setDuration(resetDuration)
                .start();

        long nowTimestamp = new Date().getTime();
        String label = String.valueOf(nowTimestamp);
        System.currentTimeMillis();
    }
}
