/*
 * Task that blocks whichever thread runs it for 70 milliseconds, then returns.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class MainActivity$1$1 implements Runnable {
    public MainActivity$1$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(70L);
    }
}
