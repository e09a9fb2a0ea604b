package com.talvalix.launcher;

import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Waits: each click runs a short sleep on a pool thread, so the UI thread never blocks.
 */
class WaitClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public WaitClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> SystemClock.sleep(100));
        executor.shutdown();
    }
}
