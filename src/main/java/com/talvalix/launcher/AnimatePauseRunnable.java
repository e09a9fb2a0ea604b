/*
 * Blocks the thread that runs it for 6 milliseconds through SystemClock.sleep.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class AnimatePauseRunnable implements Runnable {

    public AnimatePauseRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(6);
    }
}
