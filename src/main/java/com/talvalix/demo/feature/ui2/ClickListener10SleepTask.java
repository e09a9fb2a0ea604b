/*
 * Blocks its pool thread for 65 ms; SystemClock.sleep keeps waiting even if the thread is
 * interrupted.
 */
package com.talvalix.demo.feature.ui2;

import android.os.SystemClock;

class ClickListener10SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(65);
    }
}
