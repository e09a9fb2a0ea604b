package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Reveals the write listener's view once the main looper runs it.
 */
class DelayedShowRunnable2 implements Runnable {
    public final WriteFileClickListener3 listener;

    public DelayedShowRunnable2(WriteFileClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
