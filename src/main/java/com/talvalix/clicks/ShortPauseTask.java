/*
 * Runnable that blocks its thread for 4 ms, sleeping through interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

// 实现Runnable接口，暂停4ms
class ShortPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(4L);
    }
}
