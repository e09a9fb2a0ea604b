/*
 * Blocks whichever thread runs it for 33 milliseconds, uninterruptibly, then returns.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ShortSleepTaskB implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(33L);
    }

    public ShortSleepTaskB() {
    }
}
