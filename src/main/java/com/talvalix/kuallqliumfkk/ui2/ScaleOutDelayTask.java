/*
 * Runnable whose run blocks its thread for 29 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class ScaleOutDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29L);
    }
}
