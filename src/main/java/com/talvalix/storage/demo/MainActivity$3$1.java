/*
 * Task that blocks the thread running it for 8 milliseconds.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class MainActivity$3$1 implements Runnable {
    public MainActivity$3$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(8L);
    }
}
