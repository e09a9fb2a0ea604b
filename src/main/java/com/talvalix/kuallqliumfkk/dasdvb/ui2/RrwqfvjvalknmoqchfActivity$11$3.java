/*
 * Blocks the calling thread for 63 ms; the listener runs it on a three-thread pool it shuts down
 * straight away.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class RrwqfvjvalknmoqchfActivity$11$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(63);
    }

    public RrwqfvjvalknmoqchfActivity$11$3() {
    }
}
