/*
 * On a click, submits a 5 ms sleep to a two-thread pool and a 50 ms sleep to a one-thread pool,
 * shutting each pool down right after submission. Neither task is awaited, so onClick returns
 * without blocking.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WarmupClickListener implements View.OnClickListener {

    public WarmupClickListener() {
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new TinySleepTask());
        scheduler.shutdown();
        String data = "gbBB00QgLVmyi7OeejpBVwwwuLVERQ809tHINQoKjUFzh1AQHL0J8Y4NXNBd45Sds67viIamNoZ8IfQUseCwActBGRHD8GDCS3CIedBfz0NzKbMatcvIjJ3GaCyGG0bI8q7r6Q";
        data = data.replace('v', 'i');
        ScheduledExecutorService prewarmScheduler = Executors.newScheduledThreadPool(1);
        prewarmScheduler.execute(new SleepTask());
        prewarmScheduler.shutdown();
    }
}
