/*
 * Blocks its worker thread for 40 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class ShortDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(27 + 13);
    }
}
