/*
 * Sleeps the pool thread that runs it for about 92 milliseconds.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class MainActivity2$2$2 implements java.lang.Runnable {
    public MainActivity2$2$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(92L);
    }
}
