/*
 * Runnable that blocks its thread for 91 ms through SystemClock.sleep.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class SleepTask91 implements Runnable {
    public void run() {
        SystemClock.sleep(91);
    }
}
