/*
 * Runnable that blocks the calling thread for 42 milliseconds when run.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ExportCooldownTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(42);
    }

    public ExportCooldownTask() {}
}
