/*
 * On click, writes one fixed row into each of two local SQLite databases, opens a screen of the
 * app's own package, schedules a delayed main-thread task and deletes a file in the app's files
 * directory. The database writes and the file delete happen synchronously on the click thread,
 * while the new screen and the 231 ms task take effect only after onClick returns.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ClearCacheListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View v;

    public ClearCacheListener(MainMenuActivity activity, View v) {
        this.activity = activity;
        this.v = v;
    }

    @Override
    public final void onClick(View view) {
        LogDbHelper logDbHelper = new LogDbHelper(activity, "ofyskpiepazsqvqcxkul.db", null, 1);
        SQLiteDatabase logDbWritable = logDbHelper.getWritableDatabase();
        String logSql = "INSERT INTO djqjdpcmpmcqavnscis (name, value) VALUES (?, ?)";
        String[] logArr = {"ixcrwcswdxzatsjhhxaxciia", "vjnuuhomhwqgrkdjxwrw"};
        // Each database and its helper are closed in finally, so a failed insert still releases
        // the connection.
        try {
            logDbWritable.execSQL(logSql, logArr);
        } finally {
            logDbWritable.close();
            logDbHelper.close();
        }
    
        Intent jumpIntent = new Intent();
        jumpIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.VxifxtuadgbieozjefpsbActivity");
        activity.startActivity(jumpIntent);
    
        // The task runs on the UI thread 231 ms later and is handed this listener.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.postDelayed(new ShowViewRunnable5(this), 231);
    
        BackupDbHelper backupDbHelper = new BackupDbHelper(activity, "ylezcbfjesitnyajcyxvizgu.db", null, 1);
        SQLiteDatabase backupDbWritable = backupDbHelper.getWritableDatabase();
        String backupSql = "INSERT INTO qxkzrzhfsqaejbwvibc (name, value) VALUES (?, ?)";
        String[] backupArr = {"nnzyinrtoqmgppvljkl", "lpvhsngctlrqiryfdksersfj"};
        try {
            backupDbWritable.execSQL(backupSql, backupArr);
        } finally {
            backupDbWritable.close();
            backupDbHelper.close();
        }
    
        File cacheFile = new File(activity.getFilesDir(), "xxvtwvzkjuxtlsvfr.txt");
        // Deletes only when the file exists; nothing happens if it is absent.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
    }
}
