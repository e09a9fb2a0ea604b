/*
 * Blocks the calling thread for 90 ms with SystemClock.sleep, which does not throw
 * InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

class DelayedSleepTask implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(90);
    }

    public DelayedSleepTask() {}
}
