/*
 * Runnable that blocks its calling thread for 72 ms via SystemClock.sleep.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class AnimSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(72L);
    }
}
