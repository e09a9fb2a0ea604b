/*
 * Runnable that blocks the thread running it for 20 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }
}
