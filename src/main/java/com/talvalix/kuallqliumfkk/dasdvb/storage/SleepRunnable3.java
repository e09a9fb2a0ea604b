package com.talvalix.kuallqliumfkk.dasdvb.storage;

/**
 * Blocks whatever thread runs it for 83 ms; keep it off the UI thread.
 */
class SleepRunnable3 implements Runnable {
    @Override
    public final void run() { android.os.SystemClock.sleep(83); }

    public SleepRunnable3() {
    }
}
