/*
 * Blocks its thread for 36 ms; SystemClock.sleep does not throw InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PauseTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(36);
    }
}
