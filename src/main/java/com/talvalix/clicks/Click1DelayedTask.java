/*
 * Runnable that Click1Listener posts on the main looper; when it runs, it makes the listener's
 * stored view visible again.
 */
package com.talvalix.clicks;

import android.view.View;

class Click1DelayedTask implements Runnable {

    public final Click1Listener listener;

    public Click1DelayedTask(Click1Listener listener) {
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
