/*
 * Runnable that blocks the thread running it for 15 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class VisibilitySleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(15L);
    }

    public VisibilitySleepTask() {
    }
}
