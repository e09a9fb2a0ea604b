/*
 * Runnable that blocks its executor thread for 30 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class BackgroundSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30);
    }
}
