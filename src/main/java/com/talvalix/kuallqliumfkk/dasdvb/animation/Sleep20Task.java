/*
 * When run, blocks the calling thread for 20 milliseconds via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class Sleep20Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }

    public Sleep20Task() {
    }
}
