/*
 * Sleeps the calling pool thread for 86 ms through SystemClock.sleep, which defers interrupts
 * instead of throwing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class LltawusppthsfeeqActivity$2$1 implements Runnable {

    public LltawusppthsfeeqActivity$2$1() {
        super();
    }

    @Override
    public final void run() {
    long delayMillis = 86;
    SystemClock.sleep(delayMillis);
    }
}
