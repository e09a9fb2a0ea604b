/*
 * Blocks whichever pool thread runs it for 54 milliseconds, holding no state.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class FuxweklxpvwlokqgActivity$14$3 implements Runnable {

    @Override
    public final void run() {
        // 模拟耗时操作
        SystemClock.sleep(54L);
    }

    public FuxweklxpvwlokqgActivity$14$3() {}
}
