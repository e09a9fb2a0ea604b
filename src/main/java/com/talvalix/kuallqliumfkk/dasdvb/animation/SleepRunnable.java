/*
 * Runnable that blocks its calling thread for a short pause.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class SleepRunnable implements Runnable {

    @Override
    public final void run() {
        // Integer division: 2599 / 72 truncates to 36 ms.
        SystemClock.sleep(2599L / 72L);
        return;
    }

    public SleepRunnable() {}
}
