/*
 * Runnable that blocks whichever thread runs it for 17 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class Delay17Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(17);
    }
}
