/*
 * Handles a click by updating rows in one SQLite database, fading the held view, then overwriting
 * a text file in internal storage with a fixed string. The database is opened and closed before
 * the UI and file steps; I/O errors while writing are printed and swallowed, so the click never
 * fails on them.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class FileWriteClickListener2 implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public FileWriteClickListener2(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;

        // SQLite 数据库相关代码
        SQLiteOpenHelper dbHelper = new UpdateRecordDbHelper(context, "pqiaoiismnnvsrqz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Changes value only for rows whose name matches; on a fresh database the table from
            // UpdateRecordDbHelper.onCreate is empty, so nothing changes.
            db.execSQL("UPDATE glzthrderlwfzisamu SET value = ? WHERE name = ?", new String[]{"kymilolcxniyqpy", "yzbanobsjokxiuzerhbabr"});
        } finally {
            db.close();
            dbHelper.close();
        }

        View target = view;

        // 时间戳
        String.valueOf(new Date().getTime());

        // 时间戳
        System.currentTimeMillis();

        // 简单 UI 动作
        target.animate().alpha(0.5160892f).setDuration(47L).start();

        // 文件写入代码段
        File file = new File(context.getFilesDir(), "orbxwvguklazqybc.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag truncates the file, so each click replaces its
            // contents instead of adding to them.
            writer = new FileWriter(file);
            String content = "8AnHQWctFoA1L8sgdxPBfgYgfdurLQuxiu5l0Q3PrnWQ9f0FxvGCnN1177YEsWog9Vlzr0m3rv1wXrL3LOkALW4Y5RiRVC9Dvb4avHtifPbTusx7E44l2WLfE8XQj8DD7vGqyJZH9SxJN10GBg1TLX08fh2ykX";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, and the check avoids a
            // NullPointerException here.
            if (writer != null) {
                try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
        }
    }
}
