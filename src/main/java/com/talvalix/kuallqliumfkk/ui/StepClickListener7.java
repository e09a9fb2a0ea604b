/*
 * On click, runs one background task on a two-thread pool and then starts an activity in the same
 * package by its class name.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StepClickListener7 implements View.OnClickListener {

    public final CacheTestActivity activity;

    public StepClickListener7(CacheTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final String step = "fITKWoLQiI95qpGfI2hkPUiRB1PhMeuhRDVrVJnxUaOvDBA6qR6ewe4FuD3ITVwl6n6eqgZGMHBh".replace('v', 'i');
        {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            {
                executor.execute(new SleepRunnable4());
                // Shutting down right after submission lets the task run while the pool stops
                // taking new work.
                executor.shutdown();
            }

            {
                Intent intent = new Intent();
                {
                    // The app's own package plus a full class name makes an explicit intent; if no
                    // such activity is declared, startActivity throws ActivityNotFoundException.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho." + "Yvkheuiwknmvdszfrptgekdr" + "Activity");
                    activity.startActivity(intent);
                }
            }
        }
    }
}
