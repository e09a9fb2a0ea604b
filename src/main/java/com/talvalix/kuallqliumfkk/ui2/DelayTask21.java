/*
 * Runnable that blocks its thread for 21 ms and does nothing else.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class DelayTask21 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(21);
    }

    public DelayTask21() {
    }
}
