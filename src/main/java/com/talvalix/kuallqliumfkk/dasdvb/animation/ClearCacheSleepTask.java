/*
 * Runnable that blocks its calling thread for 24 milliseconds, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ClearCacheSleepTask implements Runnable{
    @Override
    public void run() {
        SystemClock.sleep(24);
    }
}
