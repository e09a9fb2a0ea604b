/*
 * Runnable whose run blocks its calling thread for 21 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.os.SystemClock;

class FileCheckDelayTask implements Runnable {
    public FileCheckDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(21);
    }
}
