/*
 * Blocks the calling thread for 40 milliseconds with SystemClock.sleep, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class IdlePauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(40);
    }
}
