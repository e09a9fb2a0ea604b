package com.talvalix.kuallqliumfkk.dasdvb.storage;

class ShortSleepRunnable2 implements Runnable {
    @Override
    public final void run() {
        // Blocks its pool thread for only 2 ms, regardless of interrupts.
        android.os.SystemClock.sleep(2);
    }
}
