/*
 * On each click, submits one SleepTask to a new scheduled pool of two threads and shuts that pool
 * down straight away, so the click handler itself never waits on the task.
 */
package com.talvalix.demo.ui4;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupClickListener implements View.OnClickListener{

    public final NgenqarbyvrgeuamzsActivity activity;

    public CleanupClickListener(NgenqarbyvrgeuamzsActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        new File(activity.getFilesDir(), "velpdtgkfxsmreolnacewc.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepTask());
        // shutdown() still lets the task already submitted run to completion but rejects any later
        // submission, so the pool's threads end once that task finishes.
        service.shutdown();
    }
}
