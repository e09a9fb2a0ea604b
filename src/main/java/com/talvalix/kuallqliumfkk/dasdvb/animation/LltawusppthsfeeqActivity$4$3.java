/*
 * Sleeps the calling pool thread for 12 ms through SystemClock.sleep, which defers interrupts
 * instead of throwing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class LltawusppthsfeeqActivity$4$3 implements Runnable {

    public LltawusppthsfeeqActivity$4$3() {
        super();
    }

    @Override
    public final void run() {
    long delayMillis = 12;
    SystemClock.sleep(delayMillis);
    }
}
