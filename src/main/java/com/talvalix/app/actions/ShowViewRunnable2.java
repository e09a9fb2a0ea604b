/*
 * Makes the button held by a LaunchClickListener VISIBLE. It touches a View, so it must run on the
 * main thread, which the main-looper Handler that posts it ensures.
 */
package com.talvalix.app.actions;

import android.view.View;

class ShowViewRunnable2 implements Runnable {
    private final LaunchClickListener listener;

    public ShowViewRunnable2(LaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
