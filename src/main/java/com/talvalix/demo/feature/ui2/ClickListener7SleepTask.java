/*
 * Blocks its pool thread for 57 ms, and keeps waiting through any interrupt.
 */
package com.talvalix.demo.feature.ui2;

import android.os.SystemClock;

class ClickListener7SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(57);
    }
}
