/*
 * Makes the button held by a DelayedLaunchClickListener visible. It is posted to the main looper
 * because views may only be changed on the UI thread.
 */
package com.talvalix.app.menu;

import android.view.View;

class DelayedShowViewRunnable implements Runnable {
    public final DelayedLaunchClickListener listener;

    public DelayedShowViewRunnable(DelayedLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
