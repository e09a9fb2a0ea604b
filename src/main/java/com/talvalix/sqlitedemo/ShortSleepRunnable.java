/*
 * Blocks its thread for 15 ms with SystemClock.sleep, which does not stop on interrupt.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {


    @Override
    public final void run() {
        SystemClock.sleep(15);
    }

    public ShortSleepRunnable() {

    }
}
