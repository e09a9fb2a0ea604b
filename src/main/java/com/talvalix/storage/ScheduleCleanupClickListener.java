/*
 * On click, runs a DelayedSleepTask on a newly created three-thread scheduled pool, shuts the pool
 * down without waiting, and then launches an activity in this app's package by class name. Because
 * the sleep happens on a pool thread, it does not hold back the launch.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 文件、线程池与导航的点击事件处理
 *
 */
class ScheduleCleanupClickListener implements View.OnClickListener {

    public final MenuActivity activity;

    public ScheduleCleanupClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 文件操作
        final String name = "qcutxregssynflqtmlwttpb.txt";
        File file = new File(activity.getFilesDir(), name);

        int threadCounts = 2 + 1; // 根据需求调整线程池大小
        // 创建一个定时线程池
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCounts);

        // 提交休眠任务
        executor.execute(new DelayedSleepTask());

        // 关闭线程池
        executor.shutdown();

        // 文件操作
        String fileName = "iqvwumxjfftfxgqzhfpii.txt";
        File file2FI = new File(activity.getFilesDir(), fileName);

        // Intent 导航到 JkoxsvccwchwfwnjgkyknvtActivity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.JkoxsvccwchwfwnjgkyknvtActivity");
        activity.startActivity(intent);

        "U4X9eg9kHpFgnVzyFrne03l6RNEaSbY0mCfcB7tkacRqLU4ZcIb6QV8YGKcnY0feONW0KC3zb9E7Z4WAeVcm8C4".replace('k', 'c');
    }
}
