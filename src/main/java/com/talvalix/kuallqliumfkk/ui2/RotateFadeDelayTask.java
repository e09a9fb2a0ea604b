/*
 * Runnable whose run blocks its thread for 28 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class RotateFadeDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(28L);
    }
}
