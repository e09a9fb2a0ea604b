/*
 * Blocks the executor thread for 88 ms, queued by QueryCacheClickListener.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class Sleep88Task implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(88L);
    }
}
