/*
 * Runnable that only blocks the thread running it for 31 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class DeleteDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(31L);
    }

    public DeleteDelayTask() {
    }
}
