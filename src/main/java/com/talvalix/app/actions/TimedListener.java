/*
 * On a click, this hands a 72 ms sleep to a new three-thread pool and shuts the pool down so its
 * threads end once the task is done. onClick returns without waiting for the sleep.
 */
package com.talvalix.app.actions;

import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class TimedListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        String text = "lNfYaKHjrIJJcZeCobRIqfc2Ndoop73F9W9QMv6dbn4pgywJMCB83TdtCUh3euCDwmPPsF9xnTpm7eV3X4khteiIYIgeTZ0H50fSX3QTUTNaeQo7vw0QytUIMQLSDaLw8BKnY1bXa4Zuc9hrOW949S3Q97YXE1ngq6Vniw0da";
        text = text.replace('l', 'x');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Delay72Task());
        // shutdown still lets the already queued task run, but any execute called after it would
        // throw RejectedExecutionException.
        service.shutdown();
        String timestampText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
    }

    public TimedListener() {}
}
