/*
 * Runnable that blocks its thread for 88 ms, sleeping through interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class Delay88Task implements Runnable {
    public Delay88Task() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(88);
    }
}
