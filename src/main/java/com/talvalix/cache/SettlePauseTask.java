/*
 * Blocks the calling thread for 62 milliseconds with SystemClock.sleep, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SettlePauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(62);
    }
}
