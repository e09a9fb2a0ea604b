/*
 * Blocks the calling thread for about 30 ms; FileWriteListener runs it on its second pool.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class DelayTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30);
    }
}
