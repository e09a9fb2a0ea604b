/*
 * Sleeps the pool thread that runs it for about 98 milliseconds.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class MainActivity2$14$2 implements java.lang.Runnable {
    public MainActivity2$14$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(98L);
    }
}
