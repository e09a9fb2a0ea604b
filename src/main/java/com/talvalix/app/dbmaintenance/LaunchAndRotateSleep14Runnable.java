/*
 * Blocks the thread running it for 14 ms; SystemClock.sleep ignores any interrupt.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class LaunchAndRotateSleep14Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(14L);
    }

    public LaunchAndRotateSleep14Runnable() {}
}
