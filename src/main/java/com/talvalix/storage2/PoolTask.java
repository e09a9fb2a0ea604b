/*
 * Runnable that StorageClickListener runs on a one-thread pool; sleeps 92 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class PoolTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(92);
    }
}
