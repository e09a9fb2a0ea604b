/*
 * On click, runs a ClockSleepRunnable on a new three-thread scheduled pool and shuts the pool down
 * right away.
 */
package com.talvalix.clicks;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 调度执行点击：在线程池中执行短休眠任务。
 */
class ExecutorClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public ExecutorClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String s = "4wrQmAK1hHV78uzQVLHfiDzRkFoKQSEGGxClxbIA7aFFklvaBZBCcdJs02kATcnQJTa28GNSb2HMzZJAx9MuVZgdnc2gGx9KIQYeBawTBHsMcnPDpVBJwKCcVFyQY0ZRVKj2vxZnCfbPxuSVLLhM".replace('x', 'd');
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new ClockSleepRunnable());
        // shutdown lets the task already submitted finish but accepts no new ones, so the pool's
        // threads end after the 83 ms sleep. onClick itself does not wait.
        scheduler.shutdown();
        File file = new File(activity.getFilesDir(), "tqyyfophjqpslkgqqwducthv.txt");
    }
}
