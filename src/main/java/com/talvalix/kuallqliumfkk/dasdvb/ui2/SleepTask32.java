/*
 * Task that blocks its worker thread for 32 ms with SystemClock.sleep and does nothing else.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SleepTask32 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(32L);
    }
}
