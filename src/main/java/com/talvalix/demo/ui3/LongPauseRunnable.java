/*
 * Blocks the thread that runs it for 57 milliseconds, ignoring interrupts.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class LongPauseRunnable implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(57);
    }

    public LongPauseRunnable() {
    }
}
