/*
 * Sleeps the pool thread that runs it for about 62 milliseconds.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class MainActivity2$15$1 implements java.lang.Runnable {
    public MainActivity2$15$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(62L);
    }
}
