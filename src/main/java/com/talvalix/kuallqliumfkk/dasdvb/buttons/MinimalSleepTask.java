/*
 * Runnable that blocks its thread for 1 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class MinimalSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(1L);
    }
}
