package com.talvalix.demo.ui2;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click builds a path and runs one short pool task. Nothing else is touched.
 */
class FileCheckClickListener2 implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public FileCheckClickListener2(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View ignored) {
        // Constructing a File has no effect on disk.
        new File(activity.getFilesDir(), "rpmkzdgtnpaqmzxbkcfez.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new FileCheckWaitTask());
        executor.shutdown();
    }
}
