/*
 * Blocks its thread for 33 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class Pause33Task implements Runnable {

    public Pause33Task() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(33L);
    }

}
