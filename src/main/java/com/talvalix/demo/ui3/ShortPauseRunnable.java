/*
 * Blocks the thread that runs it for 77 milliseconds, ignoring interrupts.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class ShortPauseRunnable implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(77);
    }

    public ShortPauseRunnable() {
    }
}
