package com.talvalix.app.records.ui;

import android.view.View;

/**
 * Posted 56 ms after the click, and sets visibility on the main thread.
 */
class ShowViewRunnable7 implements Runnable {
    public final WriteDelayListener listener;

    public ShowViewRunnable7(WriteDelayListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
