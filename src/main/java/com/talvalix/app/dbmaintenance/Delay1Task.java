/*
 * Runnable that blocks whichever thread runs it for 1 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class Delay1Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(1);
    }
}
