/*
 * Runnable that blocks the calling thread for 5 milliseconds and does nothing else.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class DelayedSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(5);
    }
}
