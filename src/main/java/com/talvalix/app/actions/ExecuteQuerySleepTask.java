/*
 * Runnable that blocks its thread for 43 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ExecuteQuerySleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(43L);
    }
}
