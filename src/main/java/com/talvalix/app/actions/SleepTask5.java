/*
 * Runnable that blocks its thread for 5 ms through SystemClock.sleep.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class SleepTask5 implements Runnable {
    public void run() {
        SystemClock.sleep(5);
    }
}
