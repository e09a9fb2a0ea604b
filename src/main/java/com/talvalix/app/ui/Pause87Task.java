/*
 * Blocks its thread for 87 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class Pause87Task implements Runnable {

    public Pause87Task() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(87L);
    }

}
