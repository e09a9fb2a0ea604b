/*
 * Runnable that blocks the thread running it for 52 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ReadSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(52L);
    }
}
