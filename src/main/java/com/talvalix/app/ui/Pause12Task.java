/*
 * Blocks its thread for 12 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class Pause12Task implements Runnable {

    public Pause12Task() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(12L);
    }

}
