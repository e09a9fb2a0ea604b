/*
 * Runnable that blocks its thread for 12 + 12 = 24 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class IdleSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(12 + 12L);
    }

    public IdleSleepTask() {
    }
}
