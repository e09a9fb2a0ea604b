/*
 * Runnable that blocks the thread running it for 99 ms with SystemClock.sleep.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class DelaySleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(99);
    }
}
