/*
 * Blocks the executor thread for 87 ms through SystemClock.sleep, then ends.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ClickOneDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(87);
    }
}
