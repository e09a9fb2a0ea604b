/*
 * Blocks its pool thread for 17 ms; LaunchClickListener submits it.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class Sleep17Runnable implements Runnable {
    public Sleep17Runnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(17L);
    }
}
