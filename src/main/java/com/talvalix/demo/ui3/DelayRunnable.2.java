package com.talvalix.demo.ui3;

/**
 * Does nothing when run; submitting it has no visible effect.
 */
class DelayRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
