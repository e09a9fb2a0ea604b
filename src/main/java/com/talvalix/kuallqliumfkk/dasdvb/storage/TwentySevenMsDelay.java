/*
 * Runnable that only blocks its calling thread for 27 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class TwentySevenMsDelay implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(27);
    }
}
