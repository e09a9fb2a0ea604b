/*
 * Blocks the calling thread for about 10 ms; FileWriteListener runs it on its first pool.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class FileDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10);
    }
}
