/*
 * Runnable that blocks its thread for 4 ms; ExecutorDeleteClickListener runs it on its first pool.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(4);
    }
}
