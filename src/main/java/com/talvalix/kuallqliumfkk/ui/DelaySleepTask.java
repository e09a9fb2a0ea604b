/*
 * Blocks the thread that runs it for 21 ms with SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class DelaySleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(21L);
    }
}
