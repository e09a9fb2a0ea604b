/*
 * Handles the fifth button. It starts a named screen in this package and hands a 79 ms sleep to a
 * new three-thread pool, which shuts down after that task.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$5 implements View.OnClickListener {
    public final ButtonHubActivity activity;

    /**
     * Unlike most listeners here, it takes no view, since nothing in onClick acts on one.
     */
    public ButtonHubActivity$5(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent activity1 = new Intent();
        activity1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.TpukxiuhsbpdchbgzActivity");
        activity.startActivity(activity1);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ButtonHubActivity$5$1());
        // shutdown blocks no thread. The sleep still runs to completion on the pool.
        service.shutdown();
        Math.max(201, 3);
        String.valueOf(201);
    }
}
