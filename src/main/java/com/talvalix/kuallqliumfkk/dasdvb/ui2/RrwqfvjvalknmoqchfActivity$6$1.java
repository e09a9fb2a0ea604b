/*
 * Blocks its thread for 97 ms when run on the listener's short-lived pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class RrwqfvjvalknmoqchfActivity$6$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(97);
    }

    public RrwqfvjvalknmoqchfActivity$6$1() {
    }
}
