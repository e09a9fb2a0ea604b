package com.talvalix.app.dbmaintenance;
import android.view.View;

class VisibilityRunnable3 implements Runnable {
    private final DelayedVisibilityClickListener listener;

    public VisibilityRunnable3(DelayedVisibilityClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // This runs on the main looper, which is where view changes must
        // happen.
        listener.target.setVisibility(View.VISIBLE);
    }
}
