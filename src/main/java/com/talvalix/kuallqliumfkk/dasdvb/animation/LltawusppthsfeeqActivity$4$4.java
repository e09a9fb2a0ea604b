/*
 * Sleeps the calling pool thread for 61 ms through SystemClock.sleep, which defers interrupts
 * instead of throwing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class LltawusppthsfeeqActivity$4$4 implements Runnable {

    public LltawusppthsfeeqActivity$4$4() {
        super();
    }

    @Override
    public final void run() {
    long delayMillis = 61;
    SystemClock.sleep(delayMillis);
    }
}
