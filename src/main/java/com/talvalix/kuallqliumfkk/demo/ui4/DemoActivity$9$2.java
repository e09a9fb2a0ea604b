/*
 * Runnable that blocks its thread for 62 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.demo.ui4;

import android.os.SystemClock;

class DemoActivity$9$2 implements Runnable {
    public DemoActivity$9$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(62L); // 空转等待
    }
}
