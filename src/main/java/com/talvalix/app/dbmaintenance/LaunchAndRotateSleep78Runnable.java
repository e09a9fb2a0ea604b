/*
 * Blocks the thread running it for 78 ms; SystemClock.sleep ignores any interrupt.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class LaunchAndRotateSleep78Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(78L);
    }

    public LaunchAndRotateSleep78Runnable() {}
}
