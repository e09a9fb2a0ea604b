/*
 * Runnable that blocks its thread for 92 ms, sleeping through interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class Delay92Task implements Runnable {
    public Delay92Task() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(92);
    }
}
