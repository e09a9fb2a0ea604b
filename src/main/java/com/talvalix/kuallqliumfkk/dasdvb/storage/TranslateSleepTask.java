/*
 * Blocks the thread running it for 37 ms without throwing InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class TranslateSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(37L);
    }
}
