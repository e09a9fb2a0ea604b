/*
 * On click, starts a fixed activity of this package, hands an IdleRunnable to a one-thread pool
 * that is shut down right away, and then starts the same activity again with the reorder-to-front
 * flag.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchIntentClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public LaunchIntentClickListener(ButtonDemoActivity activity){
        this.activity = activity;
    }
    @Override
    public final void onClick(View clickedView) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JdhhqiufnvhtozyfmxgmActivity");
        activity.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new IdleRunnable());
        // The queued sleep still runs on the pool thread after shutdown, so the main thread does
        // not wait for it.
        service.shutdown();
        String name = "ChhEFdDnIQjpXyCXC8LGMeNfc0VrYZ4C1KOYnYw4bMw2MXJersQiVEx02C1ajIs1JFrw4na";
        name = name.replace('f', 'b');

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JdhhqiufnvhtozyfmxgmActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
