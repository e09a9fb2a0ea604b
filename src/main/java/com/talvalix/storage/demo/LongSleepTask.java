/*
 * Runnable that blocks its thread for 91 ms; ExecutorDeleteClickListener runs it on its second
 * pool.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class LongSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(91);
    }
}
