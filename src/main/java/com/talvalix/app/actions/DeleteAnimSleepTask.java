/*
 * Runnable that blocks its thread for 9 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class DeleteAnimSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(9L);
    }
}
