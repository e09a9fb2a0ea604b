/*
 * Runnable that blocks the thread running it for 36 ms with SystemClock.sleep.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class SleepTask36 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(36);
    }
}
