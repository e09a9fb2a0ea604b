package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a brief sleep on a worker thread and then starts another activity.
 */
class RateClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public RateClickListener(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(4);
        Runnable runnable = new DelayRunnable();
        scheduledService.execute(runnable);
        // The start below does not wait for the 13 ms sleep; shutdown() still lets it finish.
        scheduledService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.SdonhqxmmxawauxlxgecthxktcActivity");
        activity.startActivity(intent);
        String replacedText = "jrf7aufLhmST9mVMKO7ttuQY1QovLroDu12MleFuAxqspXl5GWAWn2lbEgMbkJPLYjbjQp9iRGVUhslDrqg7RvNvV6MqjqfKbuXHgmiatLg43hVPwPnsVRXhsi7rpw2zAFq0CrQz3Mc6PWt3TecjpCP5u3".replace('a', 'x');
    }
}
