/*
 * Task that calls SystemClock.sleep with zero milliseconds, so it returns right away.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepRunnable0 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(0);
    }
}
