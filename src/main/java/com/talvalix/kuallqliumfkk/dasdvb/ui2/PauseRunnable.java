/*
 * Task that blocks its thread for 51 ms via SystemClock.sleep, which does not stop early on
 * interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(51L);
    }
}
