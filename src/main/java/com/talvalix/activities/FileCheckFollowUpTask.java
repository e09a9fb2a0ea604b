/*
 * Background task that blocks its worker thread for 64 milliseconds, then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class FileCheckFollowUpTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(64);
    }

}
