/*
 * Runnable that blocks the thread running it for 10 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ResetSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10L);
    }
}
