/*
 * Sleeps the thread running it for 24 ms.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class DbUpdatePauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(24L);
    }
}
