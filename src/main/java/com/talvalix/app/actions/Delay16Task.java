/*
 * Runnable that blocks its thread for 16 ms, sleeping through interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class Delay16Task implements Runnable {
    public Delay16Task() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(16);
    }
}
