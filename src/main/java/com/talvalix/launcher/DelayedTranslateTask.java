package com.talvalix.launcher;
import android.view.View;

class DelayedTranslateTask implements Runnable {

    public final SaveAndAnimateClickListener listener;

    public DelayedTranslateTask(final SaveAndAnimateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Sets the listener's view to VISIBLE. Run this on the main thread only.
        this.listener.view.setVisibility(View.VISIBLE);
    }

}
