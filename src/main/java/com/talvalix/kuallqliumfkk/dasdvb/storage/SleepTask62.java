/*
 * Blocks its thread for 62 ms using SystemClock.sleep, which throws no InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class SleepTask62 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(62);
    }
}
