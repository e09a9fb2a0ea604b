/*
 * Blocks the running thread for 80 ms, and interrupts do not end it early.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

class FadeOutPauseTask implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(80L);
    }
}
