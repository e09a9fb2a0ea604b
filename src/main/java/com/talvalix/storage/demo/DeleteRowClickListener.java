/*
 * Handles a tap on the delete button on the thread that delivers the click. It removes a fixed
 * text file from the app's files directory if the file is there. It then opens a database through
 * DeleteDbHelper7 and deletes the rows whose name equals a fixed value.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class DeleteRowClickListener implements View.OnClickListener {

    public final DatabaseDemoActivity activity;

    public DeleteRowClickListener(DatabaseDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        long time = new Date().getTime();
        String s = String.valueOf(time);

        // 当前系统时间
        long currentTime = System.currentTimeMillis();

        DatabaseDemoActivity activity = this.activity;
        File filesSubDirFile = new File(activity.getFilesDir(), "lgftcooecndlsqehlxqkk.txt");
        // delete's boolean result is ignored, so if the file can't be removed nothing is reported
        // and the database step still runs.
        if (filesSubDirFile.exists()) {
            //noinspection ResultOfMethodCallIgnored
            filesSubDirFile.delete();
        }

        SQLiteOpenHelper deleteDbHelper = new DeleteDbHelper7(activity, "ocuqcityqjngnuhdkk.db", null, 1);
        SQLiteDatabase db = deleteDbHelper.getWritableDatabase();
        // If no row matches the name, nothing is deleted and no error is raised. The finally block
        // closes the database and the helper even when execSQL throws, and the exception still
        // leaves onClick.
        try {
            // 删除数据
            db.execSQL("DELETE FROM gzxxtimwpxtntfstupgckhq WHERE name = ?", new String[]{"zmktyqomaarlnnbagllrvikh"});
        } finally {
            db.close();
            deleteDbHelper.close();
        }

        time = new Date().getTime();
        s = String.valueOf(time);
        currentTime = System.currentTimeMillis();
    }

}
