/*
 * Runnable that blocks whichever thread runs it for 35 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class Delay35Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(35);
    }
}
