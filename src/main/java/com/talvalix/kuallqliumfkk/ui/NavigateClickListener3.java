package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts another activity in the same package by class name.
 */
class NavigateClickListener3 implements View.OnClickListener {

    /**
     * activity
     */
    public final ActionsActivity activity;

    public NavigateClickListener3(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new DelayTask2());
        executor.shutdown();

        Intent intent = new Intent();
        // The class is given as a string, so renaming that activity is not caught at compile time
        // and only fails when startActivity runs.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.DsqweicbmxajwopwjjsnybActivity");
        activity.startActivity(intent);
    }
}
