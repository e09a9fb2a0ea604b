/*
 * A Runnable whose only work is to block its thread for 91 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

final class ClearCacheDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(91l);
    }

    public ClearCacheDelayTask() {}
}
