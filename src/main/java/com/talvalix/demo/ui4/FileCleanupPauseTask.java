/*
 * Sleeps its running thread for 60 ms.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class FileCleanupPauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(60L);
    }
}
