/*
 * Runnable that blocks its thread for 35 ms, sleeping through interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

// 实现Runnable，延迟35ms
class ScaleDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(35L);
    }
}
