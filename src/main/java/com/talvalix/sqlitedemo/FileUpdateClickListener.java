/*
 * On click, updates the value of rows with a fixed name in one SQLite table through
 * PigUpdateDbHelper, then passes the view to a helper scale call. The database is opened and
 * closed on the calling thread each time.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class FileUpdateClickListener implements View.OnClickListener {
    public final View view;

    public final SqliteDemoActivity2 activity;

    public FileUpdateClickListener(SqliteDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 只创建File对象，不读写文件
        File file = new File(activity.getFilesDir(), "zzjzavtrpzuugznt.txt");

        // ======== 以下代码执行数据库操作，按name条件更新value ========
        SQLiteOpenHelper updatePigDbHelper = new PigUpdateDbHelper(activity, "togenqzbwuvkxncophdecu.db", null, 1);
        // A new file gets its table from PigUpdateDbHelper.onCreate on this open; an UPDATE whose
        // name matches nothing changes no rows and does not fail.
        SQLiteDatabase updatePigDb = updatePigDbHelper.getWritableDatabase();
        try {
            updatePigDb.execSQL("UPDATE pigrbyaokcwdfiemu SET value = ? WHERE name = ?", new String[]{"xuoqluvqothuqxzsd", "onnmjprymtwaflhundcanp"});
        } finally {
            updatePigDb.close();
            updatePigDbHelper.close();
        }
        VideoEngineHelper.scale(view, 0.1899277f, 0.1899277f, 855L);
    }
}
