package com.talvalix.kuallqliumfkk.dasdvb.storage;

class ShortSleepTask2 implements Runnable {
    @Override
    public final void run() {
        // Sleeps 80 ms on the pool thread; SystemClock.sleep ignores interrupts.
        android.os.SystemClock.sleep(80);
    }
}
