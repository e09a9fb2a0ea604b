/*
 * Blocks the thread that runs it for 67 ms. SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class LongDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(67);
    }
}
