/*
 * Runnable that blocks its thread for 55 ms, sleeping through interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class Delay55Task implements Runnable {
    public Delay55Task() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(55);
    }
}
