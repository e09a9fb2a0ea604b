/*
 * Blocks its thread for 40 ms when run on the listener's single-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class RrwqfvjvalknmoqchfActivity$8$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(40);
    }

    public RrwqfvjvalknmoqchfActivity$8$3() {
    }
}
