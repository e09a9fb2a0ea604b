/*
 * Runnable that blocks its thread for 37 ms, without stopping on interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class MediumSleepTask implements Runnable {
    public MediumSleepTask() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(37L);
    }
}
