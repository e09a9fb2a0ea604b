/*
 * Each click queues a 42 ms sleep on one pool, starts another screen of this app and shows a
 * toast. It then starts that screen again with REORDER_TO_FRONT and queues a 60 ms sleep on a
 * second pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ThreadPoolClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;

    public ThreadPoolClickListener(MenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String replaced = "GfJuBfFMXbEgBKuKpFObQLE5UIU4Q9sz4mqPnX4ubNnvBiIS9dcyyxHRWuNdzgjWHuBhzVzi3gvSTWq6u3qjOyDo7hcn1Z16yLmlY9sS7roMNjCEhBxQ6hjLYEUa3HlgTl1AOum0GiKKJsOFz1ObDpC9OJQswDona1E7".replace('t', 'u');

        // Each pool is shut down right after its one task, so that task runs on a single thread
        // and the pool ends once it finishes.
        ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
        firstService.execute(new SleepRunnable42());
        firstService.shutdown();

        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        String targetClass = "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EupmetzmqueigzppoddvemqjmActivity";
        intent.setClassName(packageName, targetClass);
        activity.startActivity(intent);
        
        Runnable toastRunnable = new ToastRunnableThreadPool(this);
        // Because the click is on the UI thread, the toast is shown here at once, between the two
        // launches.
        activity.runOnUiThread(toastRunnable);

        Intent secondIntent = new Intent();
        String secondPackageName = activity.getPackageName();
        String secondTargetClass = "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EupmetzmqueigzppoddvemqjmActivity";
        secondIntent.setClassName(secondPackageName, secondTargetClass);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
        secondService.execute(new SleepRunnable60());
        secondService.shutdown();
    }
}
