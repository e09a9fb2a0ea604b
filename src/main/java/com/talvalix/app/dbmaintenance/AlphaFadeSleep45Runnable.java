/*
 * Blocks the thread running it for 45 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class AlphaFadeSleep45Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(45L);
    }

    public AlphaFadeSleep45Runnable() {}
}
