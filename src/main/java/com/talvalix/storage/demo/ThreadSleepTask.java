/*
 * Runnable that blocks its thread for 46 ms; AnimateClickListener runs it on its second pool.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class ThreadSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(46);
    }
}
