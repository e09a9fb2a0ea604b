/*
 * Runnable that blocks its thread for 11 ms with SystemClock.sleep, which does not throw
 * InterruptedException.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class PauseTask11 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(11L);
    }

    public PauseTask11() {
    }
}
