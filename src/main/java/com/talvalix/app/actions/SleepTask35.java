/*
 * Runnable that blocks its thread for 35 ms through SystemClock.sleep.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class SleepTask35 implements Runnable {
    public void run() {
        SystemClock.sleep(35);
    }
}
