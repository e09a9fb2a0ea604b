/*
 * On a click, hands a 65 ms sleep to a new two-thread pool and shuts the pool down. The click
 * therefore returns at once, while one pool thread sleeps and then ends.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PauseClickListener implements View.OnClickListener {
    private final ButtonMenuActivity activity;

    PauseClickListener(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "vajqvoodhcrbrtzzf.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new PauseRunnable5());
        executor.shutdown();
    }
}
