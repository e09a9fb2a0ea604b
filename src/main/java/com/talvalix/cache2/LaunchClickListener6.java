package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Launches one activity between two short sleeps, each on its own throwaway pool.
 */
class LaunchClickListener6 implements View.OnClickListener {
    public final MainActivity2 activity;

    public LaunchClickListener6(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new LaunchDelayTask());
            // The pool is shut down right after its single task is queued, so its threads end once
            // that sleep finishes.
            executor.shutdown();
        }
        {
            Intent intent = new Intent();
            Context context = activity;
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.RtomlwgcpjwlznxnmjeyqvpjzgActivity");
            // The target is resolved inside this app's own package, and an undeclared class makes
            // startActivity throw.
            context.startActivity(intent);
        }
        {
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new LaunchSecondDelayTask());
            executor2.shutdown();
        }
    }
}
