/*
 * Blocks the pool thread that runs it for 86 milliseconds.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class MainActivity6$2$3 implements Runnable {
    public MainActivity6$2$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(86L);
    }
}
