/*
 * On a click, posts DelayVisibleTask to make the view visible 34 milliseconds later on the main
 * thread and runs DelaySleepTask on a new four-thread scheduled pool that is shut down at once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayClick implements View.OnClickListener {

    public final StorageActivity2 activity;
    public final View view;

    public DelayClick(StorageActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        // The posted task keeps this listener, and through it the view, reachable until it has
        // run.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayVisibleTask(this), 34);

        String fileName = "iasbgyayzrbvnjtgu.txt";
        File file = new File(activity.getFilesDir(), fileName);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new DelaySleepTask());
        // shutdown accepts no further tasks but lets the sleep already submitted finish.
        service.shutdown();
    }

}
