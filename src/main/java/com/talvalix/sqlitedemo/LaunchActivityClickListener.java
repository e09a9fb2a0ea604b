/*
 * Handles a click by starting one activity by class name, then running a 66 ms sleep on a new
 * thread pool. It then starts the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT and runs
 * a 42 ms sleep on a second pool. Each pool is shut down straight after its single task is
 * submitted, so its threads end once that sleep completes.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchActivityClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public LaunchActivityClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent usuundqpqidpkxnpshhiszActivityIntent = new Intent();
        // Uses the app's own package name; the class must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        usuundqpqidpkxnpshhiszActivityIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.UsuundqpqidpkxnpshhiszActivity");
        activity.startActivity(usuundqpqidpkxnpshhiszActivityIntent);

        ScheduledExecutorService InternalScheduledExecutorServiceClass1 = Executors.newScheduledThreadPool(4);
        InternalScheduledExecutorServiceClass1.execute(new SleepRunnable66());
        // shutdown() still lets the already submitted sleep finish but refuses new tasks, and the
        // click thread does not wait for it.
        InternalScheduledExecutorServiceClass1.shutdown();

        {Intent intent = new Intent();intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.UsuundqpqidpkxnpshhiszActivity");intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(intent);}

        ScheduledExecutorService InternalScheduledExecutorServiceClass2 = Executors.newScheduledThreadPool(3);
        // Same pattern as the first pool: one sleep off the UI thread, followed by an immediate
        // shutdown.
        InternalScheduledExecutorServiceClass2.execute(new SleepRunnable42());
        InternalScheduledExecutorServiceClass2.shutdown();
    }
}
