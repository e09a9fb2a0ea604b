/*
 * Click handler built without a view: it starts another screen, then runs a 39 ms sleep on a
 * one-thread pool that it shuts down immediately, so the click does not wait.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LltawusppthsfeeqActivity$9 implements View.OnClickListener {
    public final LltawusppthsfeeqActivity activity;

    public LltawusppthsfeeqActivity$9(LltawusppthsfeeqActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.DekdntkfqlriaweneActivity");activity.startActivity(intent);

        // shutdown accepts no new tasks but lets the queued sleep finish, after which the pool's
        // thread ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        LltawusppthsfeeqActivity$9$1 sleepTask = new LltawusppthsfeeqActivity$9$1();
        executor.execute(sleepTask);
        executor.shutdown();

    }
}
