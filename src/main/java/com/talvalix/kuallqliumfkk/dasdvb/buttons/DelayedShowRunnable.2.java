package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Reveals the write listener's view once the main looper runs it.
 */
class DelayedShowRunnable implements Runnable {
    public final WriteFileClickListener listener;

    public DelayedShowRunnable(WriteFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
