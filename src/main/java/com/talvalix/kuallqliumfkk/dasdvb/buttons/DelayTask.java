/*
 * Blocks the running thread for 47 ms. SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class DelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(47L);
    }
}
