/*
 * Runnable that blocks its thread for 84 ms with SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SecondSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(84L);
    }

    public SecondSleepTask() {
    }
}
