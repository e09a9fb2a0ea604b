/*
 * Click handler that launches a fixed activity in this package. It then hands one 72 ms sleep task
 * to a thread pool returned by ViewHelper and shuts that pool down.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class AnimLaunchClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public AnimLaunchClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 启动 LdwvnifwekxisbtfActivity
        Intent fakeIntent = VideoEngineHelper.intentFromNumbers(542, 851, 542);
        // setClassName replaces any component on the helper-built intent, so the target is always
        // this package plus the fixed class name.
        fakeIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.LdwvnifwekxisbtfActivity");
        activity.startActivity(fakeIntent);

        // 获取线程池
        ScheduledExecutorService threadPool = ViewHelper.rotateAndCreatePool(view, 72.0f, 307L, 4);

        // 执行Runnable（睡眠72ms）
        threadPool.execute(new AnimSleepTask());

        // 关闭线程池
        threadPool.shutdown();
    }
}
