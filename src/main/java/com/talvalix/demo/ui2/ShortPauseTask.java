/*
 * Runnable that blocks its thread for 78 milliseconds.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class ShortPauseTask implements Runnable {

    public ShortPauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(78L);
    }
}
