/*
 * WriteFileAnimateClickListener posts this task on the main looper; it makes that listener's view
 * visible 390 ms after the click.
 */
package com.talvalix.clicks;

import android.view.View;

class WriteFileShowViewTask implements Runnable {

    public final WriteFileAnimateClickListener listener;

    public WriteFileShowViewTask(WriteFileAnimateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
