/*
 * Runnable that blocks whichever thread runs it for 36 * 2 = 72 milliseconds.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ClearDataClickListener$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(36L * 2);
    }

    public ClearDataClickListener$1() {
    }
}
