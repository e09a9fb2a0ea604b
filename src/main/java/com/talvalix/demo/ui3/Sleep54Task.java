/*
 * Blocks the executor thread for 54 ms, queued by LaunchAndCleanClickListener.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class Sleep54Task implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(54L);
    }
}
