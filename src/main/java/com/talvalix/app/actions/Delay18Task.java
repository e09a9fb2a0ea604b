/*
 * Runnable that blocks its thread for 18 ms, sleeping through interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class Delay18Task implements Runnable {
    public Delay18Task() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(18);
    }
}
