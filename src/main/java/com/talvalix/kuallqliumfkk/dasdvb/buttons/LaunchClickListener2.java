package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

/**
 * Opens the next screen; the pause task runs beside it and never delays the launch.
 */
class LaunchClickListener2 implements View.OnClickListener {
    public final ButtonPanelActivity3 activity;

    public LaunchClickListener2(ButtonPanelActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 后台延时任务
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new LaunchPauseTask());
        // shutdown does not wait; the 68 ms sleep runs off the UI thread and the pool ends after
        // it.
        executor.shutdown();

        // 跳转界面
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.TmjgixoaszliwchrxsfmsxsActivity");
        activity.startActivity(intent);
    }
}
