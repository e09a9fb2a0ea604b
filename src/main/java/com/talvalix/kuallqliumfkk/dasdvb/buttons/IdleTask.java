/*
 * Blocks the running thread for 83 ms without throwing on interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class IdleTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(83L);
    }
}
