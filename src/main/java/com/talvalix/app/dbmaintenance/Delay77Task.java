/*
 * Runnable that blocks whichever thread runs it for 77 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class Delay77Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(77);
    }
}
