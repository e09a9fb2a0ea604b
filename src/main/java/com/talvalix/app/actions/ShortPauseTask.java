/*
 * Blocks its thread for 63 milliseconds; DelayClickListener runs it on a pool.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ShortPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(63L);
    }
}
