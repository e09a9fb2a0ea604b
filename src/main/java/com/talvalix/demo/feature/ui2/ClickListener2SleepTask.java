/*
 * Blocks its pool thread for 45 ms, and keeps waiting through any interrupt.
 */
package com.talvalix.demo.feature.ui2;

import android.os.SystemClock;

class ClickListener2SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(45);
    }
}
