package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Background task that only blocks its worker thread for 61 milliseconds.
 */
class MainActivity3$6$3 implements Runnable {
    public MainActivity3$6$3() {}

    @Override
    public final void run(){
        // Task to be executed asynchronously
        SystemClock.sleep(61L);
    }
}
