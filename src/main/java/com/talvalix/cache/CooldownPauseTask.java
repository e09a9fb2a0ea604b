/*
 * Blocks the calling thread for 68 milliseconds with SystemClock.sleep, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class CooldownPauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(68);
    }
}
