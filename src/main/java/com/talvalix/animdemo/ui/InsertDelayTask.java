/*
 * Runnable that blocks whatever thread runs it for 7 ms.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class InsertDelayTask implements java.lang.Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(7L);
    }

    public InsertDelayTask() {}
}
