/*
 * Background task that blocks its worker thread for 20 milliseconds, then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class FileCheckDelayTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(20);
    }

}
