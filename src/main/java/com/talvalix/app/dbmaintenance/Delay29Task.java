/*
 * Runnable that blocks whichever thread runs it for 29 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class Delay29Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29);
    }
}
