/*
 * Runnable that blocks its thread for 32 ms. SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ShortPauseTask implements Runnable {
    @Override
    public void run() {
        // 1. 睡眠
        SystemClock.sleep(32L);
    }
}
