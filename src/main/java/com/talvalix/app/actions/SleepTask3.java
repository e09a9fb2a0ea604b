/*
 * Runnable that blocks its thread for 3 ms through SystemClock.sleep.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class SleepTask3 implements Runnable {
    public void run() {
        SystemClock.sleep(3);
    }
}
