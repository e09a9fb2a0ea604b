/*
 * On click, queues an 87 ms sleep on a one-thread pool and shuts the pool down without waiting for
 * it.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileTouchClickListener
    implements View.OnClickListener
    {
    public final MainActivity activity;
    public FileTouchClickListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        // Constructing a File only forms a path. Nothing is created or read on disk.
        new File(context.getFilesDir(), "nbkfunchrnklxsqztyr.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new TouchPauseRunnable());
        service.shutdown(); new File(context.getFilesDir(), "sxridnfgvyfaqvrrgfn.txt");
    }
}
