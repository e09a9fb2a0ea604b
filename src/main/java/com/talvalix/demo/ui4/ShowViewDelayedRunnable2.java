package com.talvalix.demo.ui4;

import android.view.View;

/**
 * Posted on the main looper 424 ms after the click, so it runs before ShowViewRunnable.
 */
class ShowViewDelayedRunnable2 implements Runnable {
    public final AnimatedClickListener listener;
    public ShowViewDelayedRunnable2(final AnimatedClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
