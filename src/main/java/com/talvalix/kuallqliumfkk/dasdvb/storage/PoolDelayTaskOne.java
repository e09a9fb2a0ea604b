/*
 * A Runnable that blocks whichever thread runs it for 68 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PoolDelayTaskOne implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(68L);
    }
}
