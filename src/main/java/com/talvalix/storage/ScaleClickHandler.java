/*
 * On click, runs DelayTask2 on the executor returned by VideoEngineHelper.newPoolFromNumbers and
 * then shuts that executor down, so it takes no further tasks. It also scales the bound view to
 * about 1.9 times its size around its pivot over 756 ms. Repeated clicks set the same scale rather
 * than multiplying it.
 */
package com.talvalix.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/** 点击事件处理器，点击后放大组件 */
class ScaleClickHandler implements View.OnClickListener {

    // 外部类 VotePanelActivity 的引用
    public final VotePanelActivity activity;
    // 需要放大动画的目标 View
    public final View view;

    // 构造函数初始化外部类和 View 的引用
    public ScaleClickHandler(VotePanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    // 点击事件的处理逻辑
    @Override
    public final void onClick(View v) {
        // 获取线程池
        ScheduledExecutorService ses = VideoEngineHelper.newPoolFromNumbers(223, 798, 223, 3);
        // 在线程池中执行 DelayTask2
        ses.execute(new DelayTask2());
        // 关闭线程池
        ses.shutdown();
        // 获取内部存储的 File 对象
        File f = new File(this.activity.getFilesDir(), "shvnyiklubfyvdgyi.txt");
        // 启动缩放动画，将目标 View 放大
        this.view.animate().scaleX(1.8990831f).scaleY(1.8990831f).setDuration(756).start();
        new File(this.activity.getFilesDir(), "cfujqtgogzdcinnj.txt");
    }
}
