package com.talvalix.demo.ui4;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Every click runs one 66 ms sleep on its own executor.
 */
class SleepClickListener2 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(861, 212, 861, 3);
        executor.execute(new Sleep66Runnable());
        // shutdown lets the sleep finish, after which the pool's threads can end.
        executor.shutdown();
    }

    public SleepClickListener2() {
    }
}
