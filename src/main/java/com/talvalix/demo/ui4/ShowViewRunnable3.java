package com.talvalix.demo.ui4;

import android.view.View;

/**
 * Posted on the main looper to run 518 ms after the click and set the button VISIBLE.
 */
class ShowViewRunnable3 implements Runnable {
    public final AnimatedClickListener listener;
    public ShowViewRunnable3(final AnimatedClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
