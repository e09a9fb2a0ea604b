/*
 * When run, blocks the calling thread for 93 milliseconds via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class Sleep93Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(93L);
    }

    public Sleep93Task() {
    }
}
