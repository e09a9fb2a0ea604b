/*
 * Runnable that blocks its thread for 43 ms, sleeping through interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

// 实现Runnable，延迟43ms
class ThreadPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(43L);
    }
}
