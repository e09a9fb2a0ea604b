/*
 * Runnable whose run calls SystemClock.sleep(0), which returns almost at once.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class AlphaDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(0L);
    }
}
