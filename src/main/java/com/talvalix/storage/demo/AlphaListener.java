/*
 * Passes its view to VideoEngineHelper.scale with both floats set to 0.60185134 and a long of 406.
 * It then gives one IdleDelayTask to a new scheduled pool, so the 57 ms sleep runs on a pool
 * thread and not on the click thread.
 */
package com.talvalix.storage.demo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that calls VideoEngineHelper.scale on its view and queues one short sleep.
 */
class AlphaListener implements View.OnClickListener {

    /**
     * Owning activity, used here only for its files directory.
     */
    public final CacheMenuActivity activity;
    public final View view;

    public AlphaListener(CacheMenuActivity activity0, View view0) {
        this.activity = activity0;
        this.view = view0;
    }

    @Override
    public final void onClick(View v) {
        float fo6 = 0.60185134f;
        long ll15 = 406;
        VideoEngineHelper.scale(view, fo6, fo6, ll15);

        final ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(3);
        // shutdown lets the already queued task run to the end but refuses new ones, and onClick
        // does not wait for it to finish.
        scheduledExecutorService0.execute(new IdleDelayTask());
        scheduledExecutorService0.shutdown();

        Long date0 = new Date().getTime();
        date0.toString();

        long ll0 = System.currentTimeMillis();

        File file0 = new File(activity.getFilesDir(), "vddpjwxlusowbjhiak.txt");
    }
}
