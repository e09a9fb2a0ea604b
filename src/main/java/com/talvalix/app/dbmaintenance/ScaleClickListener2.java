package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

// 第七个按钮点击处理
class ScaleClickListener2 implements View.OnClickListener {
    public final ClickTestActivity activity;
    public final View view;

    public ScaleClickListener2(ClickTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 延迟显示
        new Handler(Looper.getMainLooper()).postDelayed(new ScaleShowTask(this), 194L * 2 + 114);

        // 动画效果，并在返回的线程池中执行休眠任务
        ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(view, 359f, 477L, 3);
        // The returned pool gets one task and is shut down right after.
        service.execute(new ScaleDelayTask());
        service.shutdown();

        // 动画
        view.animate().alpha(0.63402176f)
            .setDuration(76L + 38 + 79 + 79)
            .start();

        // 删除数据库记录
        ScaleDbHelper3 helper = new ScaleDbHelper3(activity, "achzrklfjuvwfrhsiljejthc.db", null, 1);
        // finally closes database and helper even if execSQL throws.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM vbjsxulobhbppqzh WHERE name = ?", new String[]{"ikmqgzmjfjzidnqnuc"});
        } finally {
            database.close();
            helper.close();
        }

        // 创建文件对象（未使用）
        new File(activity.getFilesDir(), "nbxfwizvmlxhwqqfxbdh.txt");

        // 动画旋转
        view.animate().rotation(187f)
            .setDuration(620L + 204L)
            .start();

        // 写入数据库
        ScaleInsertDbHelper insertHelper = new ScaleInsertDbHelper(activity, "mclmaiwjumecszicczok.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // Each click adds another row with the same name and value.
            insertDatabase.execSQL("INSERT INTO uscggqyczwetvsv (name, value) VALUES (?, ?)", new String[]{"livmlynofbgezzaczskdcpef", "rrdpmyqhvuvtruoopgg"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
    }
}
