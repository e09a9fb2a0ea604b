/*
 * Runnable that blocks its thread for 52 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class MediumSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(52L);
    }
}
