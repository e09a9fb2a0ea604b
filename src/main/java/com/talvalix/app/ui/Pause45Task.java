/*
 * Blocks its thread for 45 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class Pause45Task implements Runnable {

    public Pause45Task() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(45L);
    }

}
