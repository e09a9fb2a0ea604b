/*
 * Runnable that blocks its thread for 53 ms through SystemClock.sleep.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class SleepTask53 implements Runnable {
    public void run() {
        SystemClock.sleep(53);
    }
}
