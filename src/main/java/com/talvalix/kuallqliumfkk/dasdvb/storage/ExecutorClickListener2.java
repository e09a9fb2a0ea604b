package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click creates its own pool of three threads.
 */
class ExecutorClickListener2 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable2());
        // shutdown lets the queued task finish and then ends the threads. The click never waits
        // for it.
        executor.shutdown();
        String s = "eKkJhCddNpREsXUyxYwjLuLAW4WVfQMlLTIHbbcl9nVIyGQq3NWvZJfRE3Vw2evfFNfvZkqpIuZ7BJTl9HySwijhYRwMEoqrX2ZgThShd6u1IokGSlxgS3MqbQ96pzqrRYrIN4Lpu4XrJZO73h7i98TJOA9E5Dht";
        String x = s.replace('q', 'v');
    }
}
