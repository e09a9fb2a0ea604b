/*
 * Holds its thread for 64 ms via SystemClock.sleep, which never throws InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class SleepTask64 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(64);
    }
}
