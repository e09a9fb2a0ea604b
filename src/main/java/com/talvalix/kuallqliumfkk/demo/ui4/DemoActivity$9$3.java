/*
 * Runnable that blocks its thread for 93 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.demo.ui4;

import android.os.SystemClock;

class DemoActivity$9$3 implements Runnable {
    public DemoActivity$9$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(93L); // 空转等待
    }
}
