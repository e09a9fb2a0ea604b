/*
 * Sleeps the pool thread that runs it for about 65 milliseconds.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class MainActivity2$2$1 implements java.lang.Runnable {
    public MainActivity2$2$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(65L);
    }
}
