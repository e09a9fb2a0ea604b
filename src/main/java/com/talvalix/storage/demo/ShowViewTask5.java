package com.talvalix.storage.demo;

import android.view.View;

/**
 * Makes the listener's view visible. Runs on the main looper after a delay.
 */
class ShowViewTask5 implements Runnable {

    public final HandlerDelayListener listener;

    public ShowViewTask5(HandlerDelayListener l) {
        this.listener = l;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
