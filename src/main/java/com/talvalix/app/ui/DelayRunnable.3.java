package com.talvalix.app.ui;

/**
 * Does nothing, so running it only briefly occupies the executor thread.
 */
class DelayRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
