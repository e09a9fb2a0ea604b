/*
 * Blocks the thread that runs it for 99 milliseconds, then returns.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class AnimatedPauseTask implements Runnable {

    @Override
    public void run() {
        long pauseMillis = 99L;
        SystemClock.sleep(pauseMillis);
    }
}
