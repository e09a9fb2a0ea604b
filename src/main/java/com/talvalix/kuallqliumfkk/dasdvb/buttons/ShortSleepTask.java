/*
 * Runnable that blocks its thread for 7 milliseconds through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {
    public ShortSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(7);
    }
}
