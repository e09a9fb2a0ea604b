/*
 * Blocks its thread for 67 ms when run on the listener's two-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class RrwqfvjvalknmoqchfActivity$5$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(67);
    }

    public RrwqfvjvalknmoqchfActivity$5$2() {
    }
}
