/*
 * Runnable that blocks its thread for 61 ms, without stopping on interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class WarmUpSleepTask implements Runnable {
    public WarmUpSleepTask() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(61L);
    }
}
