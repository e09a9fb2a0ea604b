/*
 * Sleeps the calling pool thread for 42 ms through SystemClock.sleep, which defers interrupts
 * instead of throwing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class LltawusppthsfeeqActivity$4$1 implements Runnable {

    public LltawusppthsfeeqActivity$4$1() {
        super();
    }

    @Override
    public final void run() {
    long delayMillis = 42;
    SystemClock.sleep(delayMillis);
    }
}
