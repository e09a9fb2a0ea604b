/*
 * Blocks its worker thread for 87 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class ClearDbDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(72 + 15);
    }
}
