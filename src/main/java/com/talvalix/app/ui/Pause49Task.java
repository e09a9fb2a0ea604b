/*
 * Blocks its thread for 49 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class Pause49Task implements Runnable {

    public Pause49Task() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(49L);
    }

}
