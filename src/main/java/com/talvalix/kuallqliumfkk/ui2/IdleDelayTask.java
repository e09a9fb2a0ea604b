/*
 * Blocks the thread that runs it for 20 ms and does nothing else.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class IdleDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }
}
