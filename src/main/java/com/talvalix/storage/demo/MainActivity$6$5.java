/*
 * Task that blocks the thread running it for 62 milliseconds.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class MainActivity$6$5 implements Runnable {
    public MainActivity$6$5() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(62L);
    }
}
