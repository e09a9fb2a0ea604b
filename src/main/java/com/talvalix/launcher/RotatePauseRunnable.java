/*
 * Blocks the thread that runs it for 45 milliseconds through SystemClock.sleep.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class RotatePauseRunnable implements Runnable {

    public RotatePauseRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(45);
    }
}
