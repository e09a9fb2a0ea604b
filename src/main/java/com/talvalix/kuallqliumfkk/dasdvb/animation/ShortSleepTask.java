/*
 * Blocks the running thread for 12 ms; CacheClearClickListener runs it on a background executor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

class ShortSleepTask implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(12);
    }

    public ShortSleepTask() {}
}
