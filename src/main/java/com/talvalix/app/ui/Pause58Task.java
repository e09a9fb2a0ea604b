/*
 * Blocks its thread for 58 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class Pause58Task implements Runnable {

    public Pause58Task() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(58L);
    }

}
