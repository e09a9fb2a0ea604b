/*
 * Blocks its pool thread for 85 ms; an interrupt does not end the sleep early.
 */
package com.talvalix.demo.feature.ui2;

import android.os.SystemClock;

class ClickListener4SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(85);
    }
}
