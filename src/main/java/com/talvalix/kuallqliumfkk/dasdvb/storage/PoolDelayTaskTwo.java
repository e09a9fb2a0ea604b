/*
 * A Runnable that blocks whichever thread runs it for 50 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PoolDelayTaskTwo implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
