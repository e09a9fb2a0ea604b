package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs the two pause tasks that no other listener queues on a worker pool; the click does not wait.
 */
class ThreadedClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public ThreadedClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new MediumPauseTask2());
        service.execute(new ShortPauseTask3());
        service.shutdown();
    }
}
