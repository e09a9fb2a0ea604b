/*
 * Blocks the thread running it for 94 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class AlphaFadeSleep94Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(94L);
    }

    public AlphaFadeSleep94Runnable() {}
}
