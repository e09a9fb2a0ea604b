package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Background task that only blocks its worker thread for 17 milliseconds.
 */
class MainActivity3$3$4 implements Runnable {
    public MainActivity3$3$4() {}

    @Override
    public final void run(){
        // Task to be executed asynchronously
        SystemClock.sleep(17L);
    }
}
