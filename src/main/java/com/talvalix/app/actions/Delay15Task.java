/*
 * Runnable that blocks its thread for 15 ms, sleeping through interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class Delay15Task implements Runnable {
    public Delay15Task() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(15);
    }
}
