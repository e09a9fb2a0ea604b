/*
 * Click handler that launches the same fixed activity three times with other work in between. The
 * first launch uses an Intent from VideoEngineHelper.translateAndNewIntent, and a private file is
 * then opened and closed if it exists. After a 52 ms sleep on a pool from
 * VideoEngineHelper.scaleAndNewPool comes a second launch with REORDER_TO_FRONT. A write to
 * another private file follows, then a third launch through VideoEngineHelper.scaleAndNewIntent,
 * also with REORDER_TO_FRONT. Those flags let the later launches bring an existing instance
 * forward.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class FileReadClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public FileReadClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 无意义的数学计算
        int randomMax = Math.max(737, 810);
        String randomStr = String.valueOf(737);

        // 通过 VideoEngineHelper.translateAndNewIntent 获取 Intent 并启动
        Intent fakeIntent = VideoEngineHelper.translateAndNewIntent(view, 196.0f, 92.0f, 401L);
        // setClassName overrides whatever component the helper set, so only the package and the
        // class string pick the target.
        fakeIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OuaoylcnfwwttzipnActivity");
        activity.startActivity(fakeIntent);

        // 文件存在时打开后立即关闭
        File fileToRead = new File(activity.getFilesDir(), "rvqhocnghhedskpeggdou.txt");

        // 初始化为空的文件读取器
        FileReader fileReader = null;

        try {
            // 检查文件是否存在
            if (fileToRead.exists()) {
                // The reader is opened only when the file exists, so a missing file leaves it null
                // and skips the close below.
                fileReader = new FileReader(fileToRead);
            }

            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            // Catches a FileNotFoundException from the constructor, for example when the file is
            // removed between the exists check and the open.
            e.printStackTrace();
        }

        // 获取线程池
        ScheduledExecutorService threadPool = VideoEngineHelper.scaleAndNewPool(view, 0.50297046f, 354L, 2);

        // 执行Runnable（睡眠52ms）
        threadPool.execute(new ReadSleepTask());

        // 关闭线程池
        threadPool.shutdown();

        // 再次启动 OuaoylcnfwwttzipnActivity
        Intent fakeIntent2 = new Intent();
        fakeIntent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OuaoylcnfwwttzipnActivity");
        // REORDER_TO_FRONT moves an instance of the activity that is already in the task to the
        // top instead of creating another one; if none exists, a new one starts.
        fakeIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(fakeIntent2);

        // 写入文件
        File invalidFile2 = new File(activity.getFilesDir(), "brtczflbocrozcwnrdfrk.txt");

        FileWriter fileWriter = null;

        try {
            fileWriter = new FileWriter(invalidFile2);
            fileWriter.write("XR8SAKs42hdphMFoRk1O40UyZRIIgOzzfaQviZ0SNn9tMMhcg5NukQG8U1ZrSmJ05u6ThjqSavsnOLrqnMOg5Mc7m2W6Fs0lmjKAmr01UuSWLYHdWmDwMOkvlYr7Pv2KkTZ66cG9ge0j1SRwp5wAitYkt6kocot1HxO8xDQHmYAPUiPLuXMJURRl");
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

        // 最终的启动Activity操作
        Intent fakeIntent3 = VideoEngineHelper.scaleAndNewIntent(view, 0.60253084f, 0.60253084f, 259L);
        fakeIntent3.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OuaoylcnfwwttzipnActivity");
        fakeIntent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(fakeIntent3);
    }
}
