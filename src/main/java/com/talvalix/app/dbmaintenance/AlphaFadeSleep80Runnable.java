/*
 * Blocks the thread running it for 80 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class AlphaFadeSleep80Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(80L);
    }

    public AlphaFadeSleep80Runnable() {}
}
