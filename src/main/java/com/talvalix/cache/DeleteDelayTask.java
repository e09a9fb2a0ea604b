/*
 * Runnable that only blocks its running thread for 89 milliseconds.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class DeleteDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(89);
    }
}
