/*
 * Pauses the running thread 5 ms; an interrupt is deferred, never thrown.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class Delay5Runnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(5);
    }
}
