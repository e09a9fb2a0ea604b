package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Sleeps its worker thread for 30 ms; keep it off the main thread.
 */
class ShortDelayRunnable2 implements Runnable {

    public void run() {
        SystemClock.sleep(30);
    }
    
}
