/*
 * Background task that blocks its executor thread for one millisecond.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonMenuActivity$3$1 implements Runnable {

    @Override
    public final void run() {
        // 模拟耗时操作
        SystemClock.sleep(1L);
    }

}
