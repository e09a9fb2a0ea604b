/*
 * Blocks its thread for 11 milliseconds without reacting to interrupts, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

class ShortestPauseTask implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(11L);
        return;
    }

    public ShortestPauseTask() {
    }
}
