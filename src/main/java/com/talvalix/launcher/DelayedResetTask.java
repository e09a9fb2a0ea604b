package com.talvalix.launcher;
import android.view.View;

class DelayedResetTask implements Runnable {
    public final SaveAndAnimateClickListener listener;

    public DelayedResetTask(final SaveAndAnimateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Call this only on the main thread, since it changes a view.
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
