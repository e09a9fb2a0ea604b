/*
 * Runnable that blocks the thread running it for 54 ms with SystemClock.sleep.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class SleepTask54 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(54);
    }
}
