/*
 * Blocks the calling thread for 71 ms and then returns; DeleteQueryClickListener runs it on a pool
 * thread.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class DeleteDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(71);
    }
}
