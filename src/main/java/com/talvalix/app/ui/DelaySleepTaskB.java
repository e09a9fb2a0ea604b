/*
 * Runnable that blocks the thread running it for 24 ms with SystemClock.sleep.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class DelaySleepTaskB implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(24);
    }
}
