package com.talvalix.storage.demo;

/**
 * Sleeps 60 ms on the pool thread that runs it and ignores interrupts.
 */
class PauseTask6 implements Runnable {
    @Override public final void run() { android.os.SystemClock.sleep(60); }
}
