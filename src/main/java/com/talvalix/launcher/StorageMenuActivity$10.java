/*
 * Handles a click by fading the stored view, running a short sleep task on a three-thread pool,
 * and then starting a second fade.
 */
package com.talvalix.launcher;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageMenuActivity$10 implements View.OnClickListener {

    public final StorageMenuActivity activity;

    public final View view;

    @Override
    public final void onClick(View view) {
        View view2 = this.view;
        view2.animate().alpha(0.1659903f).setDuration(592L).start();
        File chainFile = new File(activity.getFilesDir(), "igkwwxdinzuijikkpuot.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new StorageMenuActivity$10$1());
        // shutdown lets the queued task finish, and the pool's threads end after it.
        service.shutdown();
        // Starting alpha again on the same animator replaces the 592 ms fade, so the view heads
        // toward about 0.51 from its current alpha.
        view2.animate().alpha(0.5052961f).setDuration(835L).start();
    }

    public StorageMenuActivity$10(StorageMenuActivity storageMenuActivity, View view) {
        this.activity = storageMenuActivity;
        this.view = view;
    }
}
