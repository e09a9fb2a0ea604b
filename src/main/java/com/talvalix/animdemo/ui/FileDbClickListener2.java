package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Opens and closes a file if it is present, then inserts one row into a database.
 */
class FileDbClickListener2 implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public FileDbClickListener2(ButtonDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 尝试打开文件"tskasulcdmyvbwnvag.txt"
        File file = new File(activity.getFilesDir(), "tskasulcdmyvbwnvag.txt");
        FileReader reader = null;

        try {
            // A missing file is skipped without an error and reader stays null.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader is null when the file is absent or opening it threw. Errors from close are
            // only logged.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 向SQLite数据库写入数据
        SQLiteOpenHelper dbHelper = new FileDbHelper(activity, "mubmivfvgxalgywxerfppjlr.db", null, 1);
        // The first call creates the file and its table through FileDbHelper.onCreate.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO npynghvltzdjzyv (name, value) VALUES (?, ?)";
            String[] args = {"odikufoycgytddaunmtjyfhh", "dshujahluacghdwz"};
            // Every click adds another row. Nothing here prevents duplicates, and the id comes
            // from AUTOINCREMENT.
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }

        // 取两个数的最大值
        Math.max(141, 938);

        // 将141转换为字符串
        String.valueOf(141);
    }
}
