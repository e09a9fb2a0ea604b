/*
 * Runnable that blocks its thread for 59 milliseconds through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class LongSleepTask implements Runnable {
    public LongSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(59);
    }
}
