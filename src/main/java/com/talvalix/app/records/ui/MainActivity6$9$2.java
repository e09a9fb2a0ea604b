/*
 * Blocks the pool thread that runs it for 17 milliseconds.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class MainActivity6$9$2 implements Runnable {
    public MainActivity6$9$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(17L);
    }
}
