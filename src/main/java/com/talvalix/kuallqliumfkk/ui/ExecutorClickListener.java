/*
 * Each click creates a new scheduled pool of up to three threads and hands it one short sleeping
 * task. The pool is shut down right away, so each click gets its own pool.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorClickListener implements View.OnClickListener {
    public final CacheTestActivity activity;
    public ExecutorClickListener(CacheTestActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        new File(this.activity.getFilesDir(), "spuxokyyakfuhspcpffuhhi.txt");
        // submit to executor
        ScheduledExecutorService exe = Executors.newScheduledThreadPool(3);
        exe.execute(new ThreadYieldTask());
        // After shutdown the pool takes no new tasks, but it still finishes the one already
        // submitted.
        exe.shutdown();
    }
}
