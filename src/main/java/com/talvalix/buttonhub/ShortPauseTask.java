/*
 * Blocks the thread that runs it for 71 milliseconds, then returns.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class ShortPauseTask implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(71L);
    }
}
