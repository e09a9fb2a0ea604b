/*
 * Runnable that blocks its current thread for 33 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class SeekBarActivity$2$1 implements Runnable {
    public SeekBarActivity$2$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(33L);
    }
}
