/*
 * Runnable that blocks the thread running it for 75 ms with SystemClock.sleep.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class AnimateDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(75);
    }
}
