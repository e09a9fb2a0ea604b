package com.talvalix.kuallqliumfkk.ui.buttonhub;

class SleepRunnable9 implements Runnable {

    @Override
    public final void run() {
        // Sleeps 99 ms on a pool thread and does not throw if interrupted.
        android.os.SystemClock.sleep(99);
    }
}
