/*
 * Runnable that only blocks its calling thread for 51 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class FiftyOneMsDelay implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(51);
    }
}
