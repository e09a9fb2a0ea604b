/*
 * Runnable that blocks whichever thread runs it for 22 milliseconds.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class DelayTaskB implements Runnable {
    public DelayTaskB() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(22L);
    }
}
