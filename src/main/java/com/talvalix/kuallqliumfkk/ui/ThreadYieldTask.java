/*
 * Blocks the thread that runs it for 3 ms with SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class ThreadYieldTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(3L);
    }
}
