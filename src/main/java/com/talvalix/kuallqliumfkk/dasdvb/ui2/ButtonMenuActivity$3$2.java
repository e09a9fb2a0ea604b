/*
 * Background task that calls SystemClock.sleep with zero, returning almost at once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonMenuActivity$3$2 implements Runnable {

    @Override
    public final void run() {
        // 模拟耗时操作
        SystemClock.sleep(0L);
    }

}
