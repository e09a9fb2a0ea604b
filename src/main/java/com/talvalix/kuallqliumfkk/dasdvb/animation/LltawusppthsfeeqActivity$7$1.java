/*
 * Sleeps the calling pool thread for 8 ms through SystemClock.sleep, which defers interrupts
 * instead of throwing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class LltawusppthsfeeqActivity$7$1 implements Runnable {

    public LltawusppthsfeeqActivity$7$1() {
        super();
    }

    @Override
    public final void run() {
    long delayMillis = 8;
    SystemClock.sleep(delayMillis);
    }
}
