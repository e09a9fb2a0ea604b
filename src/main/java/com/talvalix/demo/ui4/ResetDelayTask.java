/*
 * Sleeps the thread running it for 55 ms; DbResetClickListener queues it on a pool.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ResetDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(55L);
    }
}
