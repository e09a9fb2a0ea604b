/*
 * Sleeps whichever pool thread runs it for about 19 milliseconds.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class MainActivity2$11$2 implements java.lang.Runnable {
    public MainActivity2$11$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(19L);
    }
}
