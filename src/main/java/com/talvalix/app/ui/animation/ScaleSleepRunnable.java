/*
 * Blocks the calling thread for 42 milliseconds and has no other effect.
 */
package com.talvalix.app.ui.animation;

import android.os.SystemClock;

class ScaleSleepRunnable implements Runnable {
    public ScaleSleepRunnable() {
    }

    @Override
    public void run() {
        SystemClock.sleep(42L);
    }

}
