/*
 * Blocks whichever pool thread runs it for 6 milliseconds, holding no state.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class FuxweklxpvwlokqgActivity$5$1 implements Runnable {

    @Override
    public final void run() {
        // 模拟耗时操作
        SystemClock.sleep(6L);
    }

    public FuxweklxpvwlokqgActivity$5$1() {}
}
