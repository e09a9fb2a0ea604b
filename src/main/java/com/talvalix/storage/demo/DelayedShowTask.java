/*
 * Runnable that DelayedShowClickListener posts; it sets that listener's view visible when the main
 * looper runs it.
 */
package com.talvalix.storage.demo;

import android.view.View;

class DelayedShowTask implements Runnable {
    public final DelayedShowClickListener listener;

    public DelayedShowTask(DelayedShowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
