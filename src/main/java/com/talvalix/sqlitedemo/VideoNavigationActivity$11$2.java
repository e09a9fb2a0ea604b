/*
 * Runnable that blocks its thread for 72 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class VideoNavigationActivity$11$2 implements Runnable {
    public VideoNavigationActivity$11$2(){}
    @Override
    public final void run() {
        SystemClock.sleep(72L);
    }
}
