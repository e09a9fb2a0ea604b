/*
 * Blocks its thread for 42 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class Pause42Task implements Runnable {

    public Pause42Task() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(42L);
    }

}
