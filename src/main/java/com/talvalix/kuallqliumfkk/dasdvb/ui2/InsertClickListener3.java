package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A click inserts a row, opens and closes a file if it exists, deletes rows, then starts the same
 * activity twice.
 */
class InsertClickListener3 implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public InsertClickListener3(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new InsertDbHelper6(this.activity, "yptepygerxdlhyqxwai.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Every click adds a new row, because the autoincrement id differs each time and
            // nothing makes name unique.
            String sql = "INSERT INTO tmvotyetppyectgwfeyyiqtxj (name, value) VALUES (?, ?)";
            String[] selectionArgs = new String[2];
            selectionArgs[0] = "qfvmgnzlnzyrzzz";
            selectionArgs[1] = "qeqitdoslryvrckks";
            writableDatabase.execSQL(sql, selectionArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }
        File file = new File(this.activity.getFilesDir(), "rpbfnynlvyunxckgqngqecdi.txt");
        Reader reader = null;
        try {
            // When the file is missing, reader stays null and the finally block has nothing to
            // close.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers both a missing file and a failed open.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper2 = new DeleteDbHelper3(this.activity, "cmzhosdiminxrybfcu.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            String sql = "DELETE FROM aioniufzajggmscljfwb WHERE name = ?";
            String[] selectionArgs = new String[1];
            selectionArgs[0] = "pevmfnqxpxswsjynutvgl";
            writableDatabase2.execSQL(sql, selectionArgs);
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.LledjkeyzdpzddiwzmlfsmActivity");
        this.activity.startActivity(intent);
        // A new pool runs the 45 ms pause off the UI thread, and shutdown still lets that already
        // submitted task finish.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new FourthPauseTask());
        scheduledExecutorService.shutdown();
        VideoEngineHelper.translate(this.view, 140.0F, 44.0F, 920L);
        String s = "qYNcu3wbXxtiiFKsRFVEpYixZo5eBg3GWj0q5V4EKHaPPulYkaHqz8qGaLCnJcyoH5pDb5ezRhNJQFsXrmpxS6T3DcbPLuadVdZNh9KOQG996HgiJqO3x9FmsIsh3zMvh7ctSImcKyfE2GBH6M";
        Intent intent2 = VideoEngineHelper.intentFromText('a', s, 'p');
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.LledjkeyzdpzddiwzmlfsmActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        Math.max(959, 177);
        String invokeResult = String.valueOf(959);
    }
}
