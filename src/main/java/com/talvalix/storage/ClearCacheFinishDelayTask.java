/*
 * A Runnable that blocks whichever thread runs it for 38 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

final class ClearCacheFinishDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(38l);
    }

    public ClearCacheFinishDelayTask() {}
}
