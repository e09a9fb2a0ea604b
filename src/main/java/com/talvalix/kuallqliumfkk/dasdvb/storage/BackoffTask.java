/*
 * Blocks whichever thread runs it for 46 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class BackoffTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(46);
    }
}
