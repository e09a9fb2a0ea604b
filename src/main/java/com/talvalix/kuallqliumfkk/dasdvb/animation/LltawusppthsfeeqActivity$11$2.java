/*
 * Sleeps the calling pool thread for 86 ms through SystemClock.sleep, which defers interrupts
 * instead of throwing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class LltawusppthsfeeqActivity$11$2 implements Runnable {

    public LltawusppthsfeeqActivity$11$2() {
        super();
    }

    @Override
    public final void run() {
    long delayMillis = 86;
    SystemClock.sleep(delayMillis);
    }
}
