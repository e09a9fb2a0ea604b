/*
 * Blocks its thread for 52 milliseconds; ResetCacheClickListener runs it on a pool.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class PauseTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(52L);
    }
}
