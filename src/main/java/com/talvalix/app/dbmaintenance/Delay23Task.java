/*
 * Runnable that blocks whichever thread runs it for 23 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class Delay23Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(23);
    }
}
