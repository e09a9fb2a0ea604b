/*
 * Blocks whichever thread runs it for 22 milliseconds.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {
    @Override
    public final void run() {SystemClock.sleep(22L);}

    public ShortSleepRunnable() {}
}
