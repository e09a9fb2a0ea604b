/*
 * Blocks the current thread for 4 ms without throwing InterruptedException.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class Delay4Runnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(4);
    }
}
