/*
 * Blocks whichever pool thread runs it for 75 milliseconds, holding no state.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class FuxweklxpvwlokqgActivity$2$1 implements Runnable {

    @Override
    public final void run() {
        // 模拟耗时操作
        SystemClock.sleep(75L);
    }

    public FuxweklxpvwlokqgActivity$2$1() {}
}
