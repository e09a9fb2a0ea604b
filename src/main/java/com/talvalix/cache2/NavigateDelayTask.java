/*
 * Runnable that blocks its thread for 26 milliseconds and then returns; SystemClock.sleep keeps
 * sleeping through interrupts.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class NavigateDelayTask implements Runnable {
    @Override
    public void run() {
        long delay = 26L;
        SystemClock.sleep(delay);
    }

    public NavigateDelayTask() {
    }
}
