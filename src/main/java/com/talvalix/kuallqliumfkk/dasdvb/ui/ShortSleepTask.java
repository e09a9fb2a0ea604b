/*
 * Runnable that blocks its thread for 5 ms, without stopping on interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ShortSleepTask implements Runnable {
    public ShortSleepTask() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(5L);
    }
}
