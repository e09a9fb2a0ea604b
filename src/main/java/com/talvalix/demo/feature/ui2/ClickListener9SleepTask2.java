/*
 * Blocks its pool thread for 99 ms, even if the thread is interrupted.
 */
package com.talvalix.demo.feature.ui2;

import android.os.SystemClock;

class ClickListener9SleepTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(99);
    }
}
