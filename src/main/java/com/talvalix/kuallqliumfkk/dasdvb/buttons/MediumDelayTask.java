/*
 * Blocks the thread that runs it for 51 ms. SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class MediumDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(51);
    }
}
