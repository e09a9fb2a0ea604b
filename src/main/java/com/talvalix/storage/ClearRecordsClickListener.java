/*
 * Handles a click by starting an activity, looked up by class name in this app's package, and then
 * deleting the rows whose name matches a fixed value from a table in a local SQLite database
 * opened through ClearRecordsDbHelper. The database and helper are closed in a finally block, so
 * they are released even if the delete throws.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * 清除记录的点击事件处理
 */
class ClearRecordsClickListener implements View.OnClickListener {
    /**
     * Activity that supplies the package name, the startActivity call and the Context for the
     * database helper.
     */
    public final MenuActivity activity;
    public ClearRecordsClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 导航到 EfoheedkgkdbhovaxyxtActivity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EfoheedkgkdbhovaxyxtActivity");
        // startActivity only queues the launch and returns at once, so the database work below
        // still runs within this click.
        activity.startActivity(intent);

        String currentTime = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();

        // 数据库删除操作
        ClearRecordsDbHelper dbHelper = new ClearRecordsDbHelper(activity, "ryrjbgnlwemsbatlcijjvyki.db", null, 1);
        // On first use, getWritableDatabase creates the database file and runs onCreate, so the
        // table exists before the DELETE runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // 执行带参数的SQL语句
            db.execSQL("DELETE FROM fchjiporilpobzznwdjvyj WHERE " + "name = ?"
                    , new String[]{"exkbavlkughihocfjm"});
        } finally {
            db.close();
            dbHelper.close();
        }

        int maxVal = Math.max(830, 10 + 1);
        String s = String.valueOf(maxVal);

        // 文件操作
        String fileName = "bmlbzdagyresybdcggoqtq.txt";
        File file = new File(activity.getFilesDir(), fileName);

    }
}
