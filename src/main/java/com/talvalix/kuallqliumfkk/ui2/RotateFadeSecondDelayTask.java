/*
 * Runnable whose run blocks its thread for 44 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class RotateFadeSecondDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(44L);
    }
}
