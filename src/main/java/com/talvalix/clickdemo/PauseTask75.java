/*
 * Runnable that blocks its thread for 75 ms with SystemClock.sleep, deferring any interrupt.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class PauseTask75 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(75L);
    }

    public PauseTask75() {
    }
}
