/*
 * On click, opens and closes a reader on a file in the app's files directory if that file exists,
 * inserts one fixed name/value row through InsertRecordDbHelper, and then launches an activity in
 * this app's package. The launch uses an intent built by VideoEngineHelper.fadeAndNewIntent from
 * the stored view. The steps run in that order on the click's thread, so the row is written before
 * the launch is requested.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * 插入记录的点击事件处理
 */
class InsertRecordClickListener implements View.OnClickListener {

    /**
     * View handed to VideoEngineHelper.fadeAndNewIntent when the launch intent is built.
     */
    public final View view;
    public final MenuActivity activity;

    public InsertRecordClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        "CnODjDTARRd9GtCaj6IxPuxDbr5aAVHcc2xSeKkFt9S6VP0uoq5WbcgDqvRYd70HkdoLiDP1fDUYnp8iSwGBwSBVzmLZT9Csktqa956h238xlC2azJMR3g24vm2auFvPSFaAWZ6sw5VI0D4bCHFvedUAsEi2kG9QF3PlsuycTVbuIXiUdMhWERqFVNy1ngbFM0cr5nW".replace('a', 'y');

        // 文件读取操作
        String name = "jtevvthkgtvqkdxvjoolxmuui.txt";
        File file = new File(activity.getFilesDir(), name);
        // The exists check skips the reader when the file is absent. An IOException while opening,
        // such as FileNotFoundException, is printed, and the finally block still closes any reader
        // that was created.
        if (file.exists()) {
            FileReader fileReader = null;
            try {
                fileReader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // SQLite操作
        InsertRecordDbHelper dbHelper = new InsertRecordDbHelper(activity, "nbpidpdysxhuamajeorlaa.db", null, 1);
        // On first open this creates the database and runs onCreate, so the target table exists
        // before the INSERT.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // 执行带参数的SQL语句
            db.execSQL("INSERT INTO czejtlclbevdmbnnknkztjtyg (name, value) VALUES (?, ?)", new String[]{"espstppydaujnlsoozwbgvqho", "upfvzmvcznuwsqm"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Intent 操作 导航到 CersvsouaippognorxsActivity
        View displayView = this.view;
        // Evaluates to 838 and is passed, with scale and the view, to fadeAndNewIntent.
        long duration = 837 + 1;
        float scale = 0.3167612f;
        Intent intent = VideoEngineHelper.fadeAndNewIntent(displayView, duration, scale);
        // Set after VideoEngineHelper.fadeAndNewIntent returns, so this launch always targets this activity.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.CersvsouaippognorxsActivity");
        activity.startActivity(intent);
    }
}
