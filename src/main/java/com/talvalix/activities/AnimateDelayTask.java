/*
 * Background task that blocks its worker thread for 25 milliseconds, then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class AnimateDelayTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(25);
    }

}
