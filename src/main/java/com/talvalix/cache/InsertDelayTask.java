/*
 * Runnable that blocks whichever thread runs it for 32 milliseconds.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class InsertDelayTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(32);
    }

}
