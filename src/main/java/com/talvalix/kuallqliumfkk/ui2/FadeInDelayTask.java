/*
 * Runnable whose run blocks its thread for 18 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class FadeInDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(18L);
    }
}
