package com.talvalix.kuallqliumfkk.dasdvb.animation;

/**
 * Blocks the calling thread for 8 ms, so run it off the UI thread.
 */
class PauseTask2 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(8);
    }

    public PauseTask2() {}
}
