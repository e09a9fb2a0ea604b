package com.talvalix.storage.demo;

import android.view.View;

/**
 * Makes the listener's view visible. Runs on the main looper after a delay.
 */
class ShowViewTask implements Runnable {

    public final HandlerDelayListener listener;

    public ShowViewTask(HandlerDelayListener l) {
        this.listener = l;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
