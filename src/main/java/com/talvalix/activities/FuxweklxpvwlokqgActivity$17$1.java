/*
 * Blocks whichever pool thread runs it for 77 milliseconds, holding no state.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class FuxweklxpvwlokqgActivity$17$1 implements Runnable {

    @Override
    public final void run() {
        // 模拟耗时操作
        SystemClock.sleep(77L);
    }

    public FuxweklxpvwlokqgActivity$17$1() {}
}
