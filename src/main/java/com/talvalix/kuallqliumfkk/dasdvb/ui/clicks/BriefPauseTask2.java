package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

/**
 * Blocks whichever thread runs it for 33 ms, ignoring interrupts, then returns.
 */
class BriefPauseTask2 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(33L);
        return;
    }

    public BriefPauseTask2() {
    }
}
