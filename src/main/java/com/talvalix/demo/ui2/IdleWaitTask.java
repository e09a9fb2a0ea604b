/*
 * Blocks whichever thread runs it for 55 milliseconds, then returns.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class IdleWaitTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(55);
    }
}
