/*
 * Blocks its pool thread for 4 ms; interrupts do not end it early.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class AnimateSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(4);
    }
}
