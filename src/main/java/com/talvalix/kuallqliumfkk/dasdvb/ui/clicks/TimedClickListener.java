/*
 * Each click queues a 19 ms IdleRunnable on a new three-thread pool and shuts the pool down at
 * once. It then builds a local string with every 'y' replaced by 't'; the result stays inside the
 * method.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs a short sleep on a background executor.
 */
class TimedClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new IdleRunnable());
        // shutdown stops new submissions but still lets the queued IdleRunnable run.
        executor.shutdown();
        String text = "rfJhIESBrZ9wnRjnogyZhVDgJ8fw5DJ3hOehXR32QVCaX57h2GyYdjHo4C6ldco5SQUocbqBinwJOzvwMX5pfuLwHd9Db99WadT7tsE2NVnNZShMYmqdbd3vyTpWQ9zG32OcDTxzR8VrTEiSa0IQTof8ussHoC27m8Ub8ffg9t";
        // replace returns a new string, so the reassignment keeps the changed copy.
        text = text.replace('y', 't');
    }

    public TimedClickListener() {}

}
