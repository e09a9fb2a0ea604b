/*
 * Runnable that blocks its thread for 81 ms; LaunchActivityClickListener runs it on a pool.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class DelaySleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(81);
    }
}
