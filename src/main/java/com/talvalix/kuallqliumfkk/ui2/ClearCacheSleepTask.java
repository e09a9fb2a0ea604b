/*
 * Runnable whose run blocks its thread for 19 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class ClearCacheSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(19L);
    }
}
