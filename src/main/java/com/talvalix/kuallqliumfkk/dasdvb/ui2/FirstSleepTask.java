/*
 * Runnable that blocks its thread for 81 ms with SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class FirstSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(81L);
    }

    public FirstSleepTask() {
    }
}
