/*
 * Runnable that blocks its thread for 19 ms and does nothing else.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class DelayTask19 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(19);
    }

    public DelayTask19() {
    }
}
