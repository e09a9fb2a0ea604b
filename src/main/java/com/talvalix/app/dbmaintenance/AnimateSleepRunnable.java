/*
 * Runnable that blocks its thread for 68 ms via SystemClock.sleep.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class AnimateSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(68L);
    }

    public AnimateSleepRunnable() {
    }
}
