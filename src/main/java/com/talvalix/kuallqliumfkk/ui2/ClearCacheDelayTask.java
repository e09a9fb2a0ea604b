/*
 * Runnable whose run blocks its thread for 45 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class ClearCacheDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(45L);
    }
}
