/*
 * Blocks whichever thread runs it for 73 milliseconds using SystemClock.sleep, which keeps waiting
 * even if interrupted.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class FuxweklxpvwlokqgActivity$1$1 implements Runnable {

    @Override
    public final void run() {
        // 模拟耗时操作
        SystemClock.sleep(73L);
    }

    public FuxweklxpvwlokqgActivity$1$1() {}
}
