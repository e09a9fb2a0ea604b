package com.talvalix.app.ui;

/**
 * Does nothing, so running it only briefly occupies the executor thread.
 */
class DelayRunnable3 implements Runnable {
    @Override
    public final void run() {
    }
}
