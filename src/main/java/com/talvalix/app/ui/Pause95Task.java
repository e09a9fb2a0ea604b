/*
 * Blocks its thread for 95 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class Pause95Task implements Runnable {

    public Pause95Task() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(95L);
    }

}
