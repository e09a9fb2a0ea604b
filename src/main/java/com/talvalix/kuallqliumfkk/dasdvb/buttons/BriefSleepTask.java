/*
 * Runnable that blocks its thread for 11 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class BriefSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(11L);
    }
}
