/*
 * Runnable that blocks whatever thread runs it for 8 ms.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class DeleteDelayTask implements java.lang.Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(8L);
    }

    public DeleteDelayTask() {}
}
