/*
 * Each click plays a short shrink on the bound button, then runs an insert, a lookup and a delete
 * against three separate SQLite files in turn. It also opens and closes an app-private text file
 * if it exists, and ends by handing one more translation animator to ViewHelper and running
 * DelayRunnable on the executor it returns. The database and file work runs on the UI thread
 * inside onClick, while the animations play on their own after start() returns. Each database is
 * opened, used once and closed before the next step begins.
 */
package com.talvalix.activities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class AnimateClickListener implements View.OnClickListener {
    /**
     * Provides the Context for database names and the files directory; the view field is the
     * button to animate, which the constructor takes apart from onClick's argument.
     */
    private final IkdakjdivsnafamebActivity activity;
    private final View view;

    public AnimateClickListener(IkdakjdivsnafamebActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The scale to about 0.905 lasts 64 ms and runs in the background; start() returns at
        // once, so the database work below begins while it plays.
        this.view.animate().scaleX(0.9048923f).scaleY(0.9048923f).setDuration(64L).start();
        InsertDbHelper2 insertDbHelper = new InsertDbHelper2(this.activity, "uauiyryebbsqdqfywlvw.db", null, 1);
        SQLiteDatabase db = insertDbHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO vlskspivztlojypxnkemzo (name, value) VALUES (?, ?)";
            String value = "prerttdrbmyovnqs";
            String name2 = "nhntnhqsbuwflzionpwqublo";
            String[] selectionArgs = new String[]{name2, value};
            db.execSQL(insertSql, selectionArgs);
        } finally {
            // Closing in finally frees the connection even when execSQL throws, but that exception
            // still ends onClick and skips every later step.
            db.close();
            insertDbHelper.close();
        }
        String date = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        // Translation is a different property from scale, so this 683 ms move runs alongside any
        // scale still in progress.
        this.view.animate().translationX(57.0f).translationY(125.0f).setDuration(683L).start();
        SelectDbHelper3 selectDbHelper = new SelectDbHelper3(this.activity, "dkcpjsonzxlxlfhiztbmqmw.db", null, 1);
        SQLiteDatabase db2 = selectDbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM oorvshsyshtkisdsaoxoyr WHERE name = ?";
            String name3 = "phtjpdxfethfmdccmch";
            String param5 = "uubozjwwozwjelra";
            String[] selectionArgs = new String[]{name3};
            Cursor cursor = db2.rawQuery(query, selectionArgs);
            cursor.close();
        } finally {
            db2.close();
            selectDbHelper.close();
        }
        File downloadFile = new File(this.activity.getFilesDir(), "ythnbxkiqbudcqufevuqvszt.txt");
        FileReader fileReader = null;
        try {
            // The reader is opened only when the file exists and is closed in finally; if the file
            // is removed between the check and the open, the IOException is only printed.
            if (downloadFile.exists()) {
                fileReader = new FileReader(downloadFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        DeleteRecordDbHelper deleteRecordDbHelper = new DeleteRecordDbHelper(this.activity, "xubofpykvpmmocpccfrme.db", null, 1);
        SQLiteDatabase db3 = deleteRecordDbHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM hrxvafagcpdmdkgskynsaofz WHERE name = ?";
            String param2 = "cknqclhvihifugahkpwtlfjd";
            String param3 = "jdolzxtihdroovyzecfiud";
            String[] selectionArgs = new String[]{param2};
            db3.execSQL(deleteSql, selectionArgs);
        } finally {
            db3.close();
            deleteRecordDbHelper.close();
        }
        // Once this animation runs, its translation targets take over from the 57, 125 move above;
        // ViewHelper gets the animator with 739 ms and 4, and shutdown() lets the queued
        // DelayRunnable finish while refusing new tasks.
        ViewPropertyAnimator animator = this.view.animate().translationX(62.0f).translationY(123.0f);
        long duration = 739L;
        ScheduledExecutorService executorService = ViewHelper.startAndCreatePool(animator, duration, 4);
        executorService.execute(new DelayRunnable());
        executorService.shutdown();
    }
}
