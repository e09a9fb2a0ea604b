package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * A zero-millisecond sleep returns at once without blocking.
 */
class IdleSleepRunnable2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(0L);
    }
}
