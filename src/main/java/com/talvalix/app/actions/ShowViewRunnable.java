/*
 * Makes the button held by a TimedUpdateClickListener VISIBLE. It touches a View, so it must run
 * on the main thread, which the main-looper Handler that posts it ensures.
 */
package com.talvalix.app.actions;

import android.view.View;

class ShowViewRunnable implements Runnable {
    private final TimedUpdateClickListener listener;

    public ShowViewRunnable(TimedUpdateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
