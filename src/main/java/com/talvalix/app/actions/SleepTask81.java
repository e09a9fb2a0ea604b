/*
 * Runnable that blocks its thread for 81 ms through SystemClock.sleep.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class SleepTask81 implements Runnable {
    public void run() {
        SystemClock.sleep(81);
    }
}
