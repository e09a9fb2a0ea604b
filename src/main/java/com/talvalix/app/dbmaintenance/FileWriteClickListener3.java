package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Per click it overwrites one file, moves the button, runs a statement on one database, scales the
 * button and launches an activity.
 */
class FileWriteClickListener3 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public FileWriteClickListener3(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 写入文件
        File invalidFile = new File(activity.getFilesDir(), "tcqkzflnzgslblxldohsxqy.txt");

        FileWriter fileWriter = null;

        try {
            // Creates the file or truncates it, so each click replaces the previous content.
            fileWriter = new FileWriter(invalidFile);
            fileWriter.write("vXwXJB4SyYP8qyKL5JCcV0t4KlBScAUk1yyQiGHCQ3zzczPesf79dTjvsbz07bCqK6hAgrvSwKC1ziLIDjOvHEryQd7bfWbtNgMHjumTL6v6hhi43EfzpuFtR3wFM2mvquONBKgklwBX70xX3tTTengbCclHT1SY2V5CBlznBltS");
        } catch (IOException e) {
            // 打印异常堆栈
            e.printStackTrace();
        } finally {
            // 确保 FileWriter 被关闭
            if (fileWriter != null) {
                try {
                    // 关闭FileWriter
                    fileWriter.close();
                } catch (IOException e) {
                    // 打印异常堆栈
                    e.printStackTrace();
                }
            }
        }

        // 平移动画
        view.animate()
                .translationX(131.0f)
                .translationY(130.0f)
                .setDuration(30L)
                .start();

        // 数据库查询操作
        SQLiteOpenHelper dbHelper = new QueryDbHelper(activity,
                "fglhnsndpypuvhireyjhmeqg.db", // 数据库名字
                null, // 使用默认游标工厂
                1);   // 数据库版本号

        // 获取可写数据库
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // The first open runs QueryDbHelper.onCreate, so the table exists. The finally closes the
        // database even if the query throws.
        try {
            String sqlQuery = "SELECT * FROM sdqqrjxrbrkjvodgnfflmudz WHERE name = ?";
            db.rawQuery(sqlQuery, new String[]{"jefzhzyjkupxzpaeg"}).close();
        } finally {
            // 必须关闭数据库连接
            db.close();
            dbHelper.close();
        }

        // 执行XY轴缩放动画
        ViewHelper.startWithDuration(view.animate().scaleX(1.8083278f)
                        .scaleY(1.8083278f),
                637L,
                499, 859);
        String.valueOf(499);

        File unusedFile1 = new File(activity.getFilesDir(), "ykrhasitqgvxmsiaw.txt");

        // 最终的启动Activity操作
        Intent fakeIntent = VideoEngineHelper.rotateAndNewIntent(view, 878L, 202.0f);
        // setClassName replaces whatever component the returned Intent carried, so the target is
        // always this class in this package.
        fakeIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.DbugqxjinhjmvcisdwdbyhActivity");
        activity.startActivity(fakeIntent);

        File unusedFile2 = new File(activity.getFilesDir(), "wgypqfbigxcrtmadpdqk.txt");

        // 无意义的数学计算
        int randomMax = Math.max(743, 831);
        String randomStrn = String.valueOf(743);
    }
}
