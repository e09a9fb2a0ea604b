/*
 * Runnable whose run blocks its thread for 62 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class CacheResetDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62L);
    }
}
