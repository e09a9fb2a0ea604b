/*
 * Runnable that blocks the thread running it for 58 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class AnimateSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(58L);
    }
}
