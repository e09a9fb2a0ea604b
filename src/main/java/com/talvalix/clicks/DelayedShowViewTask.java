/*
 * DelayedShowClickListener posts this task to the main looper; when it runs, 801 ms after the
 * click, it makes that listener's view visible.
 */
package com.talvalix.clicks;

import android.view.View;

class DelayedShowViewTask implements Runnable {

    public final DelayedShowClickListener listener;

    public DelayedShowViewTask(DelayedShowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
