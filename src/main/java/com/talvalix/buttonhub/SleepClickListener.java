/*
 * On each click, hands a SleepRunnable11 to a two-thread pool and shuts the pool down; it keeps no
 * state and needs no activity or view.
 */
package com.talvalix.buttonhub;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SleepClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v1) {
        ScheduledExecutorService exec1 =
                Executors.newScheduledThreadPool(2);
        exec1.execute(new SleepRunnable11());
        // shutdown accepts no new tasks but lets the already submitted one run to completion.
        exec1.shutdown();
        String readStr = "KurMwN3fgq6s2MchPe3HqiY4QQaAJzp3Kkx4N13rbmqrgDg4zwmrJqjlrZXOGdlSRjqTsLq0pYUJkjEFq8zTU";
        readStr.replace('k', 'i');
    }

}
