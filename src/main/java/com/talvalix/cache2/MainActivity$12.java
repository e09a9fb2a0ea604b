package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Bound to one view. Animates it, probes a file, opens a screen, deletes records and shows a
 * toast.
 */
class MainActivity$12 implements View.OnClickListener {
    public final MainActivity activity;
    public final View target;

    public MainActivity$12(MainActivity activity, View view) {
        this.activity = activity;
        this.target = view;
    }

    @Override
    public final void onClick(View view) {
        // 第一步：translationX/Y动画
        int maxDiv = Math.max(64, 708);
        String.valueOf(64);
        // Translation targets are absolute (4, 57), so repeated clicks land on the same spot.
        target.animate()
            .translationX(4.0F)
            .translationY(57.0F)
            .setDuration(958L)
            .start();

        // 第二步：文件读取
        File file1 = new File((activity.getFilesDir()), "wjqjdmccmptjjivfkr" + "xldkzq.txt");
        FileReader fileReader = null;
        try {
            // The reader opens only if the file exists and is closed without reading. If the file
            // disappears after the check, the FileNotFoundException is caught below.
            if (file1.exists()) {
                fileReader = new FileReader(file1);
            }
            if (fileReader != null) {
                // 关闭文件流
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        catch (IOException e) {
            // 捕捉IOException，打印堆栈信息
            e.printStackTrace();
        }

        String getTime1 = String.valueOf(new Date().getTime());
        long getTime2 = (System.currentTimeMillis());

        // rotation动画
        target.animate().rotation(192.0f).setDuration(376L).start();

        // 步骤5：Intent跳转-WdglrloaahciwedcljkdllActivity
        Intent targetIntent = VideoEngineHelper.intentFromNumbers(105, 397, 105);
        targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.WdglrloaahciwedcljkdllActivity");
        activity.startActivity(targetIntent);

        // 步骤6：数据库删除记录
        SQLiteOpenHelper dbHelper = new MainActivity$12$1(activity, "hwktdopstrsxioiopulgklc.db", null, 1);
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            writableDb.execSQL("DELETE FROM wpnggvftpovliyodzfzxg WHERE name = ?",
                    new String[]{"vsrxshsgbwgumdz"});
        } finally {
            // Close in finally so the database is released even if the statement throws.
            writableDb.close();
            dbHelper.close();
        }

        File emptyFile = new File(activity.getFilesDir(), "tjjbrynfiplxdlnaogqsxtxjh.txt");

        // 步骤9：在主线程显示Toast
        activity.runOnUiThread(new MainActivity$12$2(this));
    }
}
