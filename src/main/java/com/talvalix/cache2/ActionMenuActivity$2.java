/*
 * Click handler that builds a File path in app storage without reading or writing it, then runs
 * one short sleeping task on a new three-thread scheduled pool.
 */
package com.talvalix.cache2;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionMenuActivity$2 implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public ActionMenuActivity$2(final ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final File file = new File(this.activity.getFilesDir(), "mkapnzpjszjtjklefgvcvjhg.txt");
        final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
        scheduledThreadPool.execute(new ActionMenuActivity$2$1());
        // shutdown accepts no further tasks but lets the queued sleep finish, after which the
        // pool's threads end.
        scheduledThreadPool.shutdown();
    }
}
