/*
 * On click, runs a short sleep on a one-thread pool and shrinks the view to about 42% on both axes
 * over 836 ms. It then hands a ToastRunnable3, built with this listener, to the UI thread.
 */
package com.talvalix.clicks;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 缩放点击：执行短休眠任务→双轴缩放动画→投递界面Toast。
 */
class ScaleClickListener implements View.OnClickListener {

    // HomeActivity 引用
    public final HomeActivity activity;
    // 当前视图
    public final View view;

    public ScaleClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new SleepTaskRunnable());
        // shutdown does not wait, so the 22 ms sleep runs on the pool thread while the animation
        // starts.
        scheduler.shutdown();
        // 字符串构造（结果未使用）
        "fJXdwTedoMsAfo6JKcQh4bYMYMitCPfJGTTvGXLuLst5Efp67j0NyDSxib53Li4ITc9ECi".replace('d', 'y');
        view.animate().scaleX(0.42359138f).scaleY(0.42359138f)
                .setDuration(836L).start();
        ToastRunnable3 toast = new ToastRunnable3(this);
        // A click callback runs on the UI thread, so runOnUiThread runs the toast task at once
        // instead of posting it.
        activity.runOnUiThread(toast);
        // 字符串构造（结果未使用）
        "IMjASq5ohAzg".replace('i', 'j');
    }
}
