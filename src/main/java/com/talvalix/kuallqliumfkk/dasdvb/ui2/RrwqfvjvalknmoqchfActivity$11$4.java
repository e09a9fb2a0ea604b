/*
 * Blocks its thread for 77 ms when run by the listener's second short-lived pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class RrwqfvjvalknmoqchfActivity$11$4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(77);
    }

    public RrwqfvjvalknmoqchfActivity$11$4() {
    }
}
