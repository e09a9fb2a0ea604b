/*
 * Blocks its thread for 32 ms when run on the listener's short-lived pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class RrwqfvjvalknmoqchfActivity$2$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(32);
    }

    public RrwqfvjvalknmoqchfActivity$2$1() {
    }
}
