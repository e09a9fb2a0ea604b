/*
 * Holds its thread for 26 ms via SystemClock.sleep, which throws no InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PauseTask26 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(26);
    }
}
