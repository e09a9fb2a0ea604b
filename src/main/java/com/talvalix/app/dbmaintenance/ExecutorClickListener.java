/*
 * Click handler that does these steps in order: a 74 ms sleep on a new pool, a launch of a fixed
 * activity, a 20 ms sleep on a second pool, a translation animation of the stored view, a Toast
 * through ToastTask and a write to a file in the app's files directory. Neither pool is awaited,
 * so onClick returns without waiting for either sleep.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public ExecutorClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Calling shutdown right after execute lets the queued task run but accepts nothing more,
        // so the pool's threads end once that task finishes.
        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);

        // 提交SleepTask执行（74ms睡眠）
        threadPool.execute(new LongSleepTask());

        // 关闭线程池
        threadPool.shutdown();

        // 启动目标Activity
        Intent fakeIntent = new Intent();
        fakeIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YgwynkzvcwqbukvbexrvcmnratActivity");
        activity.startActivity(fakeIntent);

        // 启动Activity后提交ShortSleepTask
        ScheduledExecutorService threadPool1 = Executors.newScheduledThreadPool(1);

        // 提交SleepTask执行（20ms睡眠）
        threadPool1.execute(new ShortSleepTask());

        // 关闭线程池
        threadPool1.shutdown();

        // 执行移动动画
        view.animate()
                // 移动视图位置
                .translationX(6.0f)
                .translationY(14.0f)
                // 设置动画持续时间
                .setDuration(380L)
                // 启动动画
                .start();

        // 在UI线程显示Toast
        activity.runOnUiThread(new ToastTask(this));

        // 写入文件
        File invalidFile = new File(activity.getFilesDir(), "ksxnbnoymeihwtddceqrukvt.txt");

        FileWriter fileWriter = null;

        try {
            // FileWriter truncates an existing file, so every click replaces its content; an
            // IOException is only logged, and the finally block still closes the writer.
            fileWriter = new FileWriter(invalidFile);
            fileWriter.write("c7Hvn6AvRr4CZRV7xcSOnB");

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
    }
}
