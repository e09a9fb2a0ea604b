package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

// 第五个按钮点击处理
class FileWriteClickListener6 implements View.OnClickListener {
    public final ClickTestActivity activity;
    public final View view;

    public FileWriteClickListener6(ClickTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Everything here runs synchronously on the UI thread, including both database opens and the
     * file write.
     */
    @Override
    public final void onClick(View v) {
        // 计算（结果未使用）
        Math.max(720, 12 * 36);
        String.valueOf(720);

        // 动画
        view.animate().alpha(0.8398961f)
            .setDuration(822L + 33)
            .start();

        // 删除数据库记录
        FileWriteDbHelper helper = new FileWriteDbHelper(activity, "csiopiotvrvndxcyc.db", null, 1);
        // finally closes database and helper even if execSQL throws.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM lbeqcrfeorniccnyofxamjeck WHERE name = ?", new String[]{"yagqklmztxtgmsjsgjqbswn"});
        } finally {
            database.close();
            helper.close();
        }

        // 写入文件
        File file = new File(activity.getFilesDir(), "zhovvjemkgiaabgst.txt");
        FileWriter writer = null;
        try {
            // Without append, each click overwrites the file's previous content.
            writer = new FileWriter(file);
            writer.write("vgx5FzFZB9Tpz6huAwj66KeXA32tqSbZZCZ06SvVGkqNGFxNQwCUu9gDTPbEND8uADTN8pYQSkZ7odtKkPM7g3AnUGQZ3SsVLQfbfOcCce5xbOdcGc6KgiIj2t5CcHR1tul41FVzvnRYT3nJZHHbpvDmqDxEKim4sSg8p5A9HDAgf4ZsXqJw");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 查询数据库
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        FileWriteQueryDbHelper queryHelper = new FileWriteQueryDbHelper(activity, "fejcmnvysqthbsthiyiu.db", null, 1);
        // A separate database file from the delete above; each helper owns its own file and table.
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            queryDatabase.rawQuery("SELECT * FROM zxrmgyfztppqjqfekhvae WHERE name = ?", new String[]{"kewnkjexvtslbzft"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }
    }
}
