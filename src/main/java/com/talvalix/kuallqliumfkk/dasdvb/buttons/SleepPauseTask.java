/*
 * Blocks the running thread for 97 ms; CleanupClickListener runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

class SleepPauseTask implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(97L);
    }
}
