/*
 * Blocks its thread for 9 ms; UpdateNavigateListener runs it on a pool.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class UpdateNavigateSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(9);
    }
}
