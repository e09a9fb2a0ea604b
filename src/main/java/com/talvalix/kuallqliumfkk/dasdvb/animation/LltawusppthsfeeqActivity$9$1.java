/*
 * Sleeps the calling pool thread for 39 ms through SystemClock.sleep, which defers interrupts
 * instead of throwing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class LltawusppthsfeeqActivity$9$1 implements Runnable {

    public LltawusppthsfeeqActivity$9$1() {
        super();
    }

    @Override
    public final void run() {
    long delayMillis = 39;
    SystemClock.sleep(delayMillis);
    }
}
