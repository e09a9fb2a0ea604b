/*
 * WriteFileDelayClickListener posts this task on the main looper; when it runs, 50 ms after the
 * click, it makes that listener's view visible.
 */
package com.talvalix.clicks;

import android.view.View;

class WriteFileDelayShowViewTask implements Runnable {

    public final WriteFileDelayClickListener listener;

    public WriteFileDelayShowViewTask(WriteFileDelayClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
