/*
 * Sleeps the calling pool thread for 93 ms; interrupts are ignored.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class SleepTask93ms implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(93L);
    }
}
