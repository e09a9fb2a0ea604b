package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

/**
 * Blocks whichever thread runs it for 99 ms, ignoring interrupts, then returns.
 */
class LongPauseTask2 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(99L);
        return;
    }

    public LongPauseTask2() {
    }
}
