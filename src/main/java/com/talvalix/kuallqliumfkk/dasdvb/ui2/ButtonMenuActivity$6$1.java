/*
 * Background task that blocks its executor thread for seven milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonMenuActivity$6$1 implements Runnable {

    @Override
    public final void run() {
        // 模拟耗时操作
        SystemClock.sleep(7L);
    }

}
