/*
 * Sets up a screen with one button. Each click starts two executors, and each runs one short sleep
 * off the main thread and is shut down at once. Every creation of the screen also shows a short
 * toast.
 */
package com.talvalix.app.records.ui;

import com.talvalix.kuallqliumfkk.R;

public class BackgroundTaskActivity extends android.app.Activity {

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ebggzgadplhcdpw);

        // The id must be in the layout set just above, or findViewById returns null and
        // setOnClickListener throws.
        android.view.View button = findViewById(R.id.clyqunbeobytliknglavee);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                // A new two-thread pool is made on every click. Calling shutdown() right after
                // execute() still lets the queued 93 ms sleep run, and then the pool's threads end
                // instead of sitting idle.
                java.util.concurrent.ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                firstService.shutdown();
                // This executor comes from VideoEngineHelper.scaleAndNewPool, so its pool size is not set here; it is shut
                // down after one task like the first.
                java.util.concurrent.ScheduledExecutorService secondService = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewPool(button, 0.46586925f, 92, 1);
                secondService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                secondService.shutdown();
            }
        });

        String source = "3vSCTxayLA7rwDcsI4OgiGv3oHZsBOzWrKwO2DocOeJa0x03wBSJiUWmNV07ENV6Xq4oi1Nr8j69vjkMEnbrOT1bgmkduGdGwpu9JFJcpNoRgcsteAN4QgzKjhEYVJ91GPe6NNwgmKHZatBHOUwJ2bCajHEWLG";

        String upper = source.toUpperCase();

        // This toast appears on every onCreate, so it also appears when the system recreates the
        // activity.
        android.widget.Toast.makeText(this, getString(R.string.ixtkevfguwzblpljkmzv), android.widget.Toast.LENGTH_SHORT).show();

    }
}
