/*
 * Blocks its pool thread for 45 ms; an interrupt does not cut the sleep short.
 */
package com.talvalix.demo.feature.ui2;

import android.os.SystemClock;

class ClickListener1SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(45);
    }
}
