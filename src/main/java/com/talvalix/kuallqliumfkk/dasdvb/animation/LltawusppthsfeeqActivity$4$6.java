/*
 * Sleeps the calling pool thread for 89 ms through SystemClock.sleep, which defers interrupts
 * instead of throwing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class LltawusppthsfeeqActivity$4$6 implements Runnable {

    public LltawusppthsfeeqActivity$4$6() {
        super();
    }

    @Override
    public final void run() {
    long delayMillis = 89;
    SystemClock.sleep(delayMillis);
    }
}
