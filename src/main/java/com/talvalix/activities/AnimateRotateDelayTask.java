/*
 * Background task that blocks its worker thread for 29 milliseconds, then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class AnimateRotateDelayTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(29);
    }

}
