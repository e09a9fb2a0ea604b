/*
 * Background task that blocks its worker thread for 56 ms; CacheClickListener submits it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

class CacheSleepRunnable implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(56L);
    }
}
