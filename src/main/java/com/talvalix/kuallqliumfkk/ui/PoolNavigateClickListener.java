/*
 * On click, starts one activity of this package by explicit class name. It then runs a 66 ms sleep
 * on a fresh two-thread pool that is shut down at once, so the click never blocks on it.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PoolNavigateClickListener
        implements View.OnClickListener {
    public final MainActivity activity;
    public PoolNavigateClickListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.DhyserhltjtqbkyeoqnmpagxActivity");
        this.activity.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new NavigatePoolPauseRunnable());
        service.shutdown();
    }
}
