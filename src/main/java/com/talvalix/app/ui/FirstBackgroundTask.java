/*
 * Runnable whose only work is to block its calling thread for 28 milliseconds.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class FirstBackgroundTask implements Runnable {
    public FirstBackgroundTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(28);
    }
}
