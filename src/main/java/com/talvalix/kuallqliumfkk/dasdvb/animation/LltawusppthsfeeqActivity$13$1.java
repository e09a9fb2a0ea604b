/*
 * Sleeps the calling pool thread for 15 ms through SystemClock.sleep, which defers interrupts
 * instead of throwing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class LltawusppthsfeeqActivity$13$1 implements Runnable {

    public LltawusppthsfeeqActivity$13$1() {
        super();
    }

    @Override
    public final void run() {
    long delayMillis = 15;
    SystemClock.sleep(delayMillis);
    }
}
