/*
 * Runnable that Click5Listener posts with a 286 ms delay to make the listener's stored view
 * visible on the main thread.
 */
package com.talvalix.clicks;

import android.view.View;

class Click5DelayedTask implements Runnable {

    public final Click5Listener listener;

    public Click5DelayedTask(Click5Listener listener) {
        this.listener = listener;
    }

    /**
     * 延迟任务
     */
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
