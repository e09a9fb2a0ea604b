/*
 * Each run blocks the calling thread for 16 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class IdleTask implements Runnable {
    public IdleTask() { }
    @Override
    public void run() {
        SystemClock.sleep(16);
    }
}
