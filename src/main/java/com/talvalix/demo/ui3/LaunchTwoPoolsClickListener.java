/*
 * On click, runs a 22 ms sleep on a two-thread pool, then starts another activity of this package
 * by class name, then runs a 75 ms sleep on a four-thread pool. Each pool is shut down right after
 * its one task is queued, so its threads end once that sleep finishes. Neither sleep delays the
 * activity launch, which happens on the main thread between them.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchTwoPoolsClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public LaunchTwoPoolsClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepTask22());
        executor.shutdown();
        Context context = activity;
        String pkg = context.getPackageName();
        String cls = "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.OvsbhsbivvedvsdvdxhuyxActivity";
        Intent intent = new Intent();
        intent.setClassName(pkg, cls);
        // Throws ActivityNotFoundException if no activity with this class name is declared, and
        // then the second pool is never created.
        context.startActivity(intent);
        ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
        poolExecutor.execute(new SleepTask75());
        poolExecutor.shutdown();
    }
}
