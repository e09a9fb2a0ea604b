/*
 * Runnable that blocks its thread for 4 ms; FileWriteClickListener runs it on a pool.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class PauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(4);
    }
}
