/*
 * Blocks the running thread for 68 ms, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

class LaunchPauseTask implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(68L);
    }
}
