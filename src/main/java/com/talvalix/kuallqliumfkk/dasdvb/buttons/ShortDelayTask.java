/*
 * Blocks the thread that runs it for 4 ms. SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ShortDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(4);
    }
}
