/*
 * Click handler that starts one activity of this app's package twice, the second time with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. It then updates a row in one database, inserts a row into a
 * second, and deletes a private file if it is present. Pause tasks go to two pools: one comes from
 * the imported helper, which is also given the stored view and scale values, and one from
 * Executors. Each database is opened by its own helper and closed in a finally block, so an SQL
 * failure still releases it before the exception leaves onClick.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ServiceLaunchClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public ServiceLaunchClickListener(final MainActivity2 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The pool comes from VideoEngineHelper.scaleAndNewPool; shutdown after the single execute still lets that pause run.
        ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.scaleAndNewPool(view, 0.469822f, 346L, 2);
        scheduledExecutorService.execute(new PauseTask43Ms());
        scheduledExecutorService.shutdown();
        Intent serviceIntent = new Intent();
        serviceIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.QttxzaazvfheefgnpActivity");
        // This first start sets no flags, so it uses the activity's default launch behavior; the
        // second start below reorders an existing instance to the front.
        activity.startActivity(serviceIntent);

        File checkedFile = new File(activity.getFilesDir(), "syvkmjianxhuznci.txt");
        Reader reader = null;
        try {
            if (checkedFile.exists()) reader = new FileReader(checkedFile);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent serviceIntentB = new Intent();
        serviceIntentB.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.QttxzaazvfheefgnpActivity");
        serviceIntentB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(serviceIntentB);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new PauseTask69Ms());
        executor.shutdown();

        SQLiteOpenHelper thirdDbHelper = new FirstTableDbHelper(activity, "kotrdautjhlwieppebnar.db", null, 1);
        SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
        try {
            // FirstTableDbHelper creates this table when the file is new. The UPDATE changes only
            // rows whose name matches; if none match, nothing changes and no error is raised.
            String sql = "UPDATE yjvecrpnlpjdsmsovluhgwxm SET value = ? WHERE name = ?";
            String[] args = {"mtwbnpxboxikgszzjhkbk", "mbokbtpogxvrssmqb"};
            thirdDatabase.execSQL(sql, args);
        } finally {
            thirdDatabase.close();
            thirdDbHelper.close();
        }

        String.valueOf(new Date().getTime()); System.currentTimeMillis();
        SQLiteOpenHelper secondDbHelper = new SecondTableDbHelper(activity, "wcbrjalbvuphjumjhthlqy.db", null, 1);
        SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO zpvxcvryltlugnheay (name, value) VALUES (?, ?)";
            String[] args = {"rjssklaijtwjgqnxal", "okcyyhuyodgwxhazsjbtg"};
            secondDatabase.execSQL(sql, args);
        } finally {
            secondDatabase.close();
            secondDbHelper.close();
        }

        File staleFile = new File(activity.getFilesDir(), "gukmxkaomqkgnkkngdcras.txt");
        // exists() is checked before delete(); delete's boolean result is not read, so a failed
        // delete leaves the file in place without any signal.
        if (staleFile.exists()) staleFile.delete();
    }
}
