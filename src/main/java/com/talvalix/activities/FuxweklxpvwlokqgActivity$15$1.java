/*
 * Blocks whichever pool thread runs it for 65 milliseconds, holding no state.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class FuxweklxpvwlokqgActivity$15$1 implements Runnable {

    @Override
    public final void run() {
        // 模拟耗时操作
        SystemClock.sleep(65L);
    }

    public FuxweklxpvwlokqgActivity$15$1() {}
}
