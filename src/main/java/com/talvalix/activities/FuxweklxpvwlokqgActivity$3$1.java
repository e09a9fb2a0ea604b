/*
 * Blocks whichever pool thread runs it for 19 milliseconds, holding no state.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class FuxweklxpvwlokqgActivity$3$1 implements Runnable {

    @Override
    public final void run() {
        // 模拟耗时操作
        SystemClock.sleep(19L);
    }

    public FuxweklxpvwlokqgActivity$3$1() {}
}
