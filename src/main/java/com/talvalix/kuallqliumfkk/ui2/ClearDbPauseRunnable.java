/*
 * Blocks its worker thread for 37 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class ClearDbPauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(31 + 6);
    }
}
