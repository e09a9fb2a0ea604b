/*
 * Runnable that only blocks its calling thread for 13 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class CleanupDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(13);
    }
}
