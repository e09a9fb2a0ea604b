package com.talvalix.cache2;

import android.view.View;

class ShowViewRunnable7 implements Runnable {
    public final DelayedShowClickListener delayedListener;

    public ShowViewRunnable7(DelayedShowClickListener delayedListener) {
        this.delayedListener = delayedListener;
    }

    @Override
    public final void run() {
        // Uses the listener's stored view. It touches a view, so it must run on the main thread.
        delayedListener.view.setVisibility(View.VISIBLE);
    }
}
