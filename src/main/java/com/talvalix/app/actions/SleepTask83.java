/*
 * Runnable that blocks its thread for 83 ms through SystemClock.sleep.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class SleepTask83 implements Runnable {

    public void run() {
        SystemClock.sleep(83);
    }
}
