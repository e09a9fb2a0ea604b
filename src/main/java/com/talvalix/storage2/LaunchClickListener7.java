package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 点击后写入文件并跳转界面的监听器
class LaunchClickListener7 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public LaunchClickListener7(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Every step below runs on the UI thread in this order; only the sleep is handed to another
     * thread.
     */
    @Override
    public final void onClick(View view) {
        // 在线程池中执行休眠任务
        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
        // Shutdown right after execute lets the queued sleep finish in the background while
        // onClick returns at once.
        scheduledThreadPool.execute(new DelayedSleepRunnable());
        scheduledThreadPool.shutdown();

        // 写入文件
        File file = new File(activity.getFilesDir(), "kwzxkespkzkupjfmlwmynhr.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing file; a failed write is only logged and the later
            // steps still run.
            writer = new FileWriter(file);
            writer.write("GvxndPZFnDVeYUhRTRqqjZpEZd8dxyTePeVXz0bAZd3");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Writer stays null if the constructor threw, so close only what was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 显示 Toast
        activity.runOnUiThread(new ShowToastRunnable2(this));

        // 仅创建文件对象，不做读写
        File openFile = new File(activity.getFilesDir(), "iauhljlleykmbznepwoqhi.txt");

        // 跳转到目标界面
        View zoomOutView = this.view;
        Intent intent = VideoEngineHelper.scaleAndNewIntent(zoomOutView, 0.09242165f, 0.09242165f, 260);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.TmgkzbgkdpfaqpjchjzActivity");
        activity.startActivity(intent);

        // 执行动画
        ViewHelper.startRotation(zoomOutView.animate(), 48.0f, 218);
    }
}
