/*
 * Blocks its thread for 52 ms when run on the listener's four-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class RrwqfvjvalknmoqchfActivity$8$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(52);
    }

    public RrwqfvjvalknmoqchfActivity$8$1() {
    }
}
