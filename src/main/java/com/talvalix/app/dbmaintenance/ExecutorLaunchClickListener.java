/*
 * Click handler that runs a 12 ms sleep on a new two-thread pool without waiting for it. It then
 * starts a fixed activity with an Intent that VideoEngineHelper.rotateAndNewIntent builds from the
 * stored view.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorLaunchClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public ExecutorLaunchClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);

        // 执行Runnable（睡眠12ms）
        threadPool.execute(new ExecutorSleepTask());

        // 关闭线程池
        threadPool.shutdown();
        // 通过 VideoEngineHelper.rotateAndNewIntent 获取 Intent 并启动
        Intent fakeIntent = VideoEngineHelper.rotateAndNewIntent(view, 869L, 244.0f);
        // setClassName overrides any component the helper set, so only the package and this class
        // string decide the target.
        fakeIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.QsjgsincvfvmbftpuvzibahActivity");
        activity.startActivity(fakeIntent);
    }
}
