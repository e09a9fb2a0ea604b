package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class ScaleClickListener2 implements View.OnClickListener {
    public final ClickActivity activity;
    public final View view;
    /**
     * The view passed in is both rotated and scaled on every click.
     */
    public ScaleClickListener2(ClickActivity activity, View targetView) {
        this.activity = activity;
        this.view = targetView;
    }
    @Override
    public final void onClick(View v) {
        // ------------ 打开文件（不读取） ------------
        // 初始化字符流
        Reader reader = null;
        // This only checks whether the file can be opened, and nothing is read. A missing file
        // skips the reader entirely.
        File tempFile = new File(activity.getFilesDir(), "ujcyrdaaukfvliypg.txt");

        try {
            if (tempFile.exists()) {
                reader = new FileReader(tempFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();// 关闭流
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // ------------ 获取线程池 + 动画 ------------
        ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(view, 110.0f, 720L, 4);
        // 提交一个短暂休眠的任务
        service.execute(new DelayRunnable());
        // 关闭线程池
        service.shutdown();
        // ------------ 删除文件 ------------
        File speedDataFile = new File(activity.getFilesDir(), "cvadwdkfazsiwhmot.txt");
        // The exists check keeps delete from running on a missing file. The boolean returned by
        // delete is not checked.
        if (speedDataFile.exists()) {// 若文件存在，删除它
            speedDataFile.delete();
        }
        Intent intent7 = new Intent();
        intent7.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.AejctdhbersdhsundgyvxtcnkaActivity");
        // startActivity returns at once, so the scale animation and the database delete still run
        // after this call.
        activity.startActivity(intent7);

        // ------------ 有动画+数据库 ------------
        // 缩放至1.6826954倍，时长70ms
        view.animate().scaleX(1.6826954f).scaleY(1.6826954f).setDuration(70L).start();


        // 打开数据库，删除记录
        SQLiteOpenHelper helper = new DeleteDbHelper7(activity, "hlswuduxxzhdwqmbygapmepq.db", null, 1);
        // The first writable open runs DeleteDbHelper.onCreate, so the table exists before the
        // DELETE.
        SQLiteDatabase db = helper.getWritableDatabase();

        try {// 按名称删除记录
            db.execSQL("DELETE FROM uutumrkvvsbcpdgzyjdkij WHERE name = ?", new String[]{"eiljpcpwdymriyitbz"});
        } finally {
            // Closed in finally so the connection is released even if the DELETE throws.
            db.close();
            helper.close();  // 释放Helper
        }

        // ------------ 无效文件+字符串逻辑 ------------
        // 拼接路径（未使用）
        File dummyFile2 = new File(activity.getFilesDir(), "zjjmzwdjqekkheonqd.txt");
        // 初始化无用字符串（无实际用途）
        String dummyContent2 = "lIRQjiw43nJo2nhyPdNGfYDpzwQu35pVTRXTqf7gPmE0YdaTDI7jNH7EIbqXpYKGP1G38k9P84".replace('t', 'i');
    }

}
