/*
 * Blocks its thread for 19 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class IdleRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(19);
    }

    public IdleRunnable() {}
}
