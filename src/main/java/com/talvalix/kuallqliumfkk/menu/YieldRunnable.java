/*
 * Sleeps zero milliseconds through SystemClock.sleep, so the task returns almost at once.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class YieldRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(0);
    }

    public YieldRunnable() {}
}
