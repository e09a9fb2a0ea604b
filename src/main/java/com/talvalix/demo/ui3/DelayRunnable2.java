package com.talvalix.demo.ui3;

/**
 * Does nothing when run; submitting it has no visible effect.
 */
class DelayRunnable2 implements Runnable {
    @Override
    public final void run() {
    }
}
