/*
 * On click, has ViewHelper rotate the clicked view and return a scheduled thread pool, runs one
 * DelayRunnable on it, shuts the pool down, then starts another activity in this package by its
 * full class name.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class ServiceLaunchClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ServiceLaunchClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. 调用 ViewHelper
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(this.view, 2f, 93L, 2);

        // 2. 提交简单任务
        executor.execute(new DelayRunnable());

        // 3. 关闭线程池
        executor.shutdown();

        // 4. 启动 Activity
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.RtletujhxeopgxgphvwrActivity"
        );
        activity.startActivity(intent);
    }
}
